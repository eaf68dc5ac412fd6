/*
 * Maps a member's station codes to the order-source codes that member may see: the "zq:sjg"
 * station grants "1" and "cs:sjg" grants "2". A requested list is cut down to the granted codes,
 * an empty or null request is replaced by all granted codes, and a missing member or station list
 * yields an empty list.
 */
package com.zenronix.dyc.base.utils;

import com.zenronix.umc.general.ability.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * 平台网关权限扩展字段解析类
 */
public class PesappExtensionParseUtil {
    /**
     * Holding this station code grants order source "2".
     */
    private static final String CS_DATA_STATION_CODE = "cs:sjg";
    /**
     * Holding this station code grants order source "1".
     */
    private static final String ZQ_DATA_STATION_CODE = "zq:sjg";

    /**
     * 解析生成新的的订单来源权限
     * @param umcMemInfoBO            会员信息，按其岗位判断可见的订单来源
     * @param orderSourceList         请求的订单来源列表，为空时按岗位生成
     * @return 按岗位过滤后的订单来源列表，无权限时为空列表
     */
    public static List<String> parseNewOrderSourceList(UmcMemInfoBO umcMemInfoBO,List<String> orderSourceList){
        List<String> result= new ArrayList<>();
        Boolean csFlag=false;
        Boolean zqFlag=false;
        if(umcMemInfoBO != null && umcMemInfoBO.getUmcStationsListWebExt()!=null && umcMemInfoBO.getUmcStationsListWebExt().size()>0){
            for (UmcStationWebBO umcStationWebBO:umcMemInfoBO.getUmcStationsListWebExt()) {
                if(!csFlag && CS_DATA_STATION_CODE.equals(umcStationWebBO.getStationCode()) ){
                    csFlag=true;
                }
                if(!zqFlag && ZQ_DATA_STATION_CODE.equals(umcStationWebBO.getStationCode()) ){
                    zqFlag=true;
                }
                // Stops scanning once both codes are found, since later stations cannot change
                // either flag.
                if(csFlag && zqFlag){
                    break;
                }
            }
            // isEmpty also covers null, so a null request gets the full granted set, in the order
            // "1", "2".
            if(CollectionUtils.isEmpty(orderSourceList)){
                orderSourceList=new ArrayList<>();
                if(zqFlag){
                    orderSourceList.add("1");
                }
                if(csFlag){
                    orderSourceList.add("2");
                }
                if(!CollectionUtils.isEmpty(orderSourceList)){
                    result=orderSourceList;
                }
                return result;
            }
            // Output keeps "1" before "2" whatever the request order, and a repeated code appears
            // once; e.g. only "zq:sjg" with request ["2","1","1"] gives ["1"].
            List<String> tempOrderSourceList=new LinkedList<>();
            if(zqFlag && orderSourceList.contains("1")){
                tempOrderSourceList.add("1");
            }
            if(csFlag && orderSourceList.contains("2")){
                tempOrderSourceList.add("2");
            }
            if(!CollectionUtils.isEmpty(tempOrderSourceList)){
                result=tempOrderSourceList;
            }
            return result;
        }
        return result;
    }
}
