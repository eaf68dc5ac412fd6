/*
 * Builds the common request header for ESB calls as a fastjson object, filling fixed routing and
 * version fields and stamping each header with a new serial number and send time. The serial joins
 * the current second, the system code, a fixed service code and a two-digit counter shared by all
 * callers. generateCode separately returns a millisecond timestamp followed by a random four-digit
 * number.
 */
package com.zenronix.dyc.atom.selfrun.util;

import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.stereotype.Component;

@Component
public class EsbQryProjectHeaderUtil {

    /**
     * Sent as both the starting and the sending system number, and embedded in every serial
     * number.
     */
    public static final String SYS_CODE = "99710700002";
    public static final String ORI_DEAL_SER = "21001";
    /**
     * Static, so every caller in the JVM shares it; it starts at zero, so the first serial ends in
     * 01.
     */
    public static final AtomicInteger auto = new AtomicInteger();

    /**
     * 生成esb请求公共头部对象
     */
    public static JSONObject initTxHeader(){
        JSONObject txHeader = new JSONObject();
        // One serial feeds both the global track number and the sub-transaction number, so the two
        // always match.
        String serialNo = getSerialNo();
        txHeader.put("dataCenterCode", "H");
        txHeader.put("globalBusiTrackNo", serialNo);
        txHeader.put("subtxNo", serialNo);
        txHeader.put("msgAgrType", "1");
        txHeader.put("msgrptFmtVerNo", "00001");
        txHeader.put("msgrptTotalLen", "999");
        txHeader.put("pubMsgHeadLen", "999");
        txHeader.put("sendSysOrCmptNo", SYS_CODE);
        txHeader.put("servNo", "");
        txHeader.put("servTpCd", "1");
        txHeader.put("servVerNo", "00001");
        txHeader.put("startSysOrCmptNo", SYS_CODE);
        txHeader.put("targetSysOrCmptNo", "99714560001");
        // Formatted once so the send and start times are identical to the millisecond.
        String simpleDate = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
        txHeader.put("txSendTime", simpleDate);
        txHeader.put("txStartTime", simpleDate);
        return txHeader;
    }

    private static String getSerialNo() {
        // A new formatter per call keeps the non-thread-safe SimpleDateFormat from being shared
        // between threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        String time = sdf.format(new Date());
        String serilNum = createSerilNum();
        System.out.println("time: " + time);
        System.out.println("serilNum: " + serilNum);
        // Fourteen time digits, the 11-digit system code, 21001 and a counter such as 07 make a
        // 32-character serial; a serial repeats if more than 99 are made within one second.
        return time + SYS_CODE + ORI_DEAL_SER + serilNum;
    }

    public static String generateCode(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");

        // 获取当前时间作为时间戳
        String timestamp = sdf.format(new Date());

        // 生成随机数
        Random random = new Random();

        // 生成[0, 10000)之间的整数
        int randomNumber = random.nextInt(10000);

        // 拼接时间戳和随机数生成交易码
        String result = timestamp +  String.format("%04d", randomNumber);
        return result;
    }

    // 两位循环序号，超过99后从1重新开始
    private static String createSerilNum() {
        // The counter runs 1 to 99 and wraps from 99 to 1 in one atomic step, so concurrent callers
        // never share a value and "00" is never produced.
        long temp = auto.updateAndGet(v -> v >= 99 ? 1 : v + 1);
        return String.format("%02d", temp);
    }
}
