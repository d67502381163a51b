package com.selnoria.raymonkey.mvp.model.api.service

/**
 * 消息中心
 */
interface NewsService {
}
