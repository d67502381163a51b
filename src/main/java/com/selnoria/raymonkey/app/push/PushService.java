package com.selnoria.raymonkey.app.push;

import cn.jpush.android.service.JCommonService;

/**
 * 推送的service
 */
public class PushService extends JCommonService {

}
