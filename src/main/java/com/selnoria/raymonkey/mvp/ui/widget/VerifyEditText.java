/*
 * Shows a row of one-character boxes for entering a verification code, with focus moving forward
 * on input and back on delete. Attributes are read in initView, box size comes from the view's
 * width in onSizeChanged, and the boxes are built in a posted callback. A shared text watcher, key
 * listener and focus listener coordinate through curFocus, and the code keeps only the focused box
 * focusable. When every box holds a character, the joined code goes to the OnCompleteListener and
 * the boxes stay disabled until resetVerifyCode.
 */
package com.selnoria.raymonkey.mvp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.selnoria.raymonkey.R;

import timber.log.Timber;

public class VerifyEditText extends BaseLineLayout {
    /* 输入框个数    */
    private int boxCount;
    /* 输入框子View水平间距*/
    private int childHPadding;
    /* 输入框高度  */
    private int boxHeight;
    /* 输入框宽度  */
    private int boxWidth;
    /* 输入框获得焦点的背景 */
    private int boxBgFocus;
    /* 输入框未获得焦点的背景  */
    private int boxBgNormal;
    /* 输入类型 number text  */
    private String inputType;
    /* textsize */
    private int boxTextSize;
    /* color     */
    private int boxTextColor;
    /**
     * A value of 1 selects the bold typeface; any other value gives the default one.
     */
    private Integer textStyle;
    /* 当前获得焦点的View */
    private int curFocus;

    /**
     * Attributes are read by raw index into the VerifyEditText styleable. The defaults are 4
     * boxes, 4dp spacing, blue and gray round backgrounds, and black text.
     */
    @Override
    protected void initView(Context context, AttributeSet attrs) {

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.VerifyEditText);

        boxCount = typedArray.getInt(2, 4);
        childHPadding = (int) typedArray.getDimension(3, dp2px(4));
        boxBgFocus = typedArray.getResourceId(0, R.drawable.bg_input_blue_round);
        boxBgNormal = typedArray.getResourceId(1, R.drawable.bg_input_gray_round);
        inputType = typedArray.getString(5);
        boxTextColor = typedArray.getColor(6, Color.BLACK);
        boxTextSize = px2dp(typedArray.getDimension(7, 16));
        textStyle = typedArray.getInteger(9,0);

        typedArray.recycle();

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The spacing sits only between boxes, so with w=400, spacing 8 and 4 boxes, each box is
        // (400-24)/4 = 94 wide.
        boxWidth = (w - childHPadding * (boxCount - 1)) / boxCount;
        boxHeight = h;
        // Posted so the boxes are added or resized after the current layout pass rather than
        // during it.
        post(this::addEditBoxs);
    }

    public VerifyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void addEditBoxs(){
        // On later size changes the existing boxes are resized in place instead of being rebuilt,
        // so their text and focus are kept.
        if (getChildCount() > 0) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.getLayoutParams().width = boxWidth;
                child.getLayoutParams().height = boxHeight;
                child.requestLayout();
            }
            return;
        }
        setOrientation(HORIZONTAL);
        for (int i = 0; i < boxCount; i++) {
            final TextView editText = new TextView(getContext());
            editText.setBackgroundResource(boxBgNormal);
            editText.setTextColor(Color.BLACK);
            editText.setGravity(Gravity.CENTER);
            editText.setOnKeyListener(onKeyListener);
            // Caps each box at one character, so any input makes the watcher move focus on.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            editText.setEms(1);
            editText.setTextIsSelectable(false);
            editText.setMaxLines(1);
            editText.setSingleLine();
            Typeface typeface = textStyle ==1 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
            editText.setTypeface(typeface);
            editText.setTextColor(boxTextColor);
            editText.setTextSize(boxTextSize);
            // Any inputType other than "text", including a missing one, gives a number keypad.
            editText.setInputType("text".equals(inputType) ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_NUMBER);
            editText.addTextChangedListener(textWatcher);
            editText.setOnFocusChangeListener(focusChangeListener);

            // Tapping any box raises the keyboard on the box at curFocus, not on the box that was
            // tapped.
            editText.setOnClickListener(v -> KeyboardUtils.showSoftInput(getChildAt(curFocus)));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(boxWidth, boxHeight);
            // Only the first box gets no left margin, which matches the spacing subtracted in
            // onSizeChanged.
            params.leftMargin = childHPadding;
            if (i == 0) {
                params.leftMargin = 0;
            }

            addView(editText, params);
        }

        // Starts the boxes empty with focus on the first box.
        resetVerifyCode();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        for(int i = 0;i < getChildCount();i++){
            TextView textView = (TextView) getChildAt(i);
            textView.clearFocus();
            textView.removeTextChangedListener(textWatcher);
            textView.setOnKeyListener(null);
            textView.setOnFocusChangeListener(null);
        }
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
                TextView curView = (TextView) getChildAt(curFocus);

            // An empty change, such as clearing a box on delete, does not move focus and only runs
            // the completeness check.
            if(s.length() > 0){
                if(curFocus < boxCount - 1){
                    // The current box is made unfocusable before the next one takes focus, so it
                    // can't take focus back. The focus listener then moves curFocus to the next
                    // index.
                    curView.setFocusable(false);
                    curView.setFocusableInTouchMode(false);
                    curView.clearFocus();
                    getChildAt(curFocus + 1).setBackgroundResource(boxBgFocus);
                    getChildAt(curFocus + 1).setFocusable(true);
                    getChildAt(curFocus + 1).setFocusableInTouchMode(true);
                    getChildAt(curFocus + 1).requestFocus();
                }

            }
            checkAndCommit();
        }
    };

    View.OnKeyListener onKeyListener = new OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Delete is always consumed while a box has focus, even on the first box or on key up,
            // so the box's own delete handling never runs.
            if(keyCode == KeyEvent.KEYCODE_DEL && v.hasFocus()){
                Timber.e(v.toString());
                // Clears both the current and the previous box and moves focus back, so one press
                // erases the last entered character.
                if(curFocus > 0 && event.getAction() == KeyEvent.ACTION_DOWN){
                    TextView curEt = (TextView) getChildAt(curFocus);
                    curEt.setBackgroundResource(boxBgNormal);
                    curEt.setText("");
                    curEt.setFocusableInTouchMode(false);
                    curEt.setFocusable(false);
                    curEt.clearFocus();
                    ((TextView)getChildAt(curFocus - 1)).setText("");
                    getChildAt(curFocus - 1).setFocusable(true);
                    getChildAt(curFocus - 1).setFocusableInTouchMode(true);
                    getChildAt(curFocus - 1).requestFocus();
                }
                return true;
            }
            return false;
        }
    };

    /**
     * Only focus gains are handled: the focused view is found among the children by identity and
     * its index stored in curFocus.
     */
    OnFocusChangeListener focusChangeListener = new OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if(hasFocus){
                for(int i = 0;i < getChildCount();i++){
                    if(v == getChildAt(i)){
                        curFocus = i;
                        Timber.e("new curfocus:" + curFocus);
                        break;
                    }

                }
            }
        }
    };

    /**
     * Joins the box texts in order and stops at the first empty box, so boxes "1","2","3","4" give
     * "1234".
     */
    private void checkAndCommit(){
        StringBuilder stringBuilder = new StringBuilder();
        boolean valid = true;
        for(int i = 0;i < boxCount;i++){
            String text = ((TextView)getChildAt(i)).getText().toString();
            if(text.length() == 0){
                valid = false;
                break;
            }
            stringBuilder.append(text);
        }
        // With no listener set, a full code is neither reported nor are the boxes disabled.
        if(valid){
            if(listener!=null){
                listener.onComplete(stringBuilder.toString());
                for(int i = 0;i < getChildCount();i++){
                    getChildAt(i).setEnabled(false);
                }
            }
        }
    }

    /**
     * Re-enables and empties every box. Only the first box is made focusable, marked with the
     * focus background and given the keyboard.
     */
    public void resetVerifyCode(){
        for(int i = 0;i < getChildCount();i++){
            TextView textView = ((TextView)getChildAt(i));
            textView.setEnabled(true);
            textView.setText("");
            if(i == 0){
                textView.setFocusable(true);
                textView.setFocusableInTouchMode(true);
                textView.requestFocus();
                textView.setBackgroundResource(boxBgFocus);
                KeyboardUtils.showSoftInput(textView);
            }else{
                textView.setFocusable(false);
                textView.setFocusableInTouchMode(false);
                textView.clearFocus();
                textView.setBackgroundResource(boxBgNormal);
            }
        }
    }

    private OnCompleteListener listener;

    public void setOnCompleteListener(OnCompleteListener listener){
        this.listener = listener;
    }

    public interface OnCompleteListener{
        void onComplete(String code);
    }

    /**
     * Returns -1 in place of a layout resource, because the boxes are created in code.
     */
    @Override
    protected int getLayoutId() {
        return -1;
    }
}
