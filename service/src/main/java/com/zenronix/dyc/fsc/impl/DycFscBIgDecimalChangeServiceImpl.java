/*
 * Serializes reqBo's object to a JSON string, rescaling every BigDecimal it contains, and returns
 * that string in the response. Each toChange call first reloads the digit and rounding settings
 * from the unite-param service into the static configMap. Fastjson then passes each property value
 * through afterFilter. The filter puts price at four places, num and the four invoice-quantity
 * keys at eight, and any other BigDecimal at the configured scale and mode via convertScale. The
 * reload must come first because the filter reads configMap.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.ValueFilter;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscBIgDecimalChangeService;
import com.zenronix.dyc.fsc.bo.DycFscBIgDecimalChangeServiceReqBo;
import com.zenronix.dyc.fsc.bo.DycFscBIgDecimalChangeServiceRspBo;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailExternalRspBO;
import com.zenronix.fsc.exception.FscBusinessException;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBIgDecimalChangeServiceImpl implements DycFscBIgDecimalChangeService {
    /**
     * Mode codes from the configuration: only "2" truncates in convertScale, and any other value,
     * including "1" or null, rounds half up.
     */
    private static final String ROUND_DOWN = "2";
    private static final String ROUND_HALF_UP = "1";
    private static final Integer BEFORE_SCALE = 1;
    private static final Integer AFTER_SCALE = 2;
    private static final Integer MODE = 3;

    /**
     * Static and shared across threads. getConfig swaps in a whole new map, so the filter never
     * sees a half-filled one, but concurrent calls can format with each other's settings.
     */
    private static volatile Map<Integer,String> configMap;
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    @Override
    public DycFscBIgDecimalChangeServiceRspBo toChange(DycFscBIgDecimalChangeServiceReqBo reqBo) {
        // Looks up relId "ser_fee"; a failed lookup throws before anything is serialized.
        this.getConfig("ser_fee");
        String jsonString = JSON.toJSONString(reqBo.getObject(), afterFilter);
        DycFscBIgDecimalChangeServiceRspBo serviceRspBo = new DycFscBIgDecimalChangeServiceRspBo();
        serviceRspBo.setStr(jsonString);
        return serviceRspBo;
    }

    private static ValueFilter afterFilter = new ValueFilter() {
        @Override
        public Object process(Object obj, String key, Object value) {
            if (value != null){
                Class<?> aClass = value.getClass();
                System.out.println(aClass);
                // Class equality, not instanceof, so only exact BigDecimal values change and nulls
                // pass through. With AFTER_SCALE 2 and MODE "2", 3.456 becomes 3.45; with MODE "1"
                // it becomes 3.46.
                if(value.getClass().equals(BigDecimal.class) && !key.equals("price")
                        && !key.equals("upTotalLeaveInvoiceNum")
                        && !key.equals("downTotalLeaveInvoiceNum")
                        && !key.equals("upLeaveInvoiceNum")
                        && !key.equals("downLeaveInvoiceNum")
                        && !key.equals("num")){
                    BigDecimal value1 = (BigDecimal) value;
                    BigDecimal convertScale = convertScale(value1, Convert.toInt(configMap.get(AFTER_SCALE)), configMap.get(MODE));
                    value = convertScale;
                }
                // Rounding-mode constant 4 is BigDecimal.ROUND_HALF_UP, so 12.34567 becomes
                // 12.3457.
                if(key.equals("price") && value.getClass().equals(BigDecimal.class)) {
                    BigDecimal value1 = (BigDecimal) value;
                    BigDecimal bigDecimal = new BigDecimal(value1.setScale(4, 4).toPlainString());
                    value = bigDecimal;
                }
                // Quantity keys round half up to eight places, e.g. 1.234567891 becomes
                // 1.23456789. A zero result such as 0.00000000 is stripped of its trailing zeros
                // so it is written as 0. The same rule repeats for each key below.
                if(key.equals("upTotalLeaveInvoiceNum") && value.getClass().equals(BigDecimal.class)) {
                    BigDecimal value1 = (BigDecimal) value;
                    BigDecimal bigDecimal = new BigDecimal(value1.setScale(8, 4).toPlainString());
                    if(bigDecimal.compareTo(BigDecimal.ZERO) == 0){
                        bigDecimal = bigDecimal.stripTrailingZeros();
                    }
                    value = bigDecimal;
                }
                if(key.equals("upLeaveInvoiceNum") && value.getClass().equals(BigDecimal.class)) {
                    BigDecimal value1 = (BigDecimal) value;
                    BigDecimal bigDecimal = new BigDecimal(value1.setScale(8, 4).toPlainString());
                    if(bigDecimal.compareTo(BigDecimal.ZERO) == 0){
                        bigDecimal = bigDecimal.stripTrailingZeros();
                    }
                    value = bigDecimal;
                }
                if(key.equals("downLeaveInvoiceNum") && value.getClass().equals(BigDecimal.class)) {
                    BigDecimal value1 = (BigDecimal) value;
                    BigDecimal bigDecimal = new BigDecimal(value1.setScale(8, 4).toPlainString());
                    if(bigDecimal.compareTo(BigDecimal.ZERO) == 0){
                        bigDecimal = bigDecimal.stripTrailingZeros();
                    }
                    value = bigDecimal;
                }
                if(key.equals("num") && value.getClass().equals(BigDecimal.class)) {
                    BigDecimal value1 = (BigDecimal) value;
                    BigDecimal bigDecimal = new BigDecimal(value1.setScale(8, 4).toPlainString());
                    if(bigDecimal.compareTo(BigDecimal.ZERO) == 0){
                        bigDecimal = bigDecimal.stripTrailingZeros();
                    }
                    value = bigDecimal;
                }
                if(key.equals("downTotalLeaveInvoiceNum") && value.getClass().equals(BigDecimal.class)) {
                    BigDecimal value1 = (BigDecimal) value;
                    BigDecimal bigDecimal = new BigDecimal(value1.setScale(8, 4).toPlainString());
                    if(bigDecimal.compareTo(BigDecimal.ZERO) == 0){
                        bigDecimal = bigDecimal.stripTrailingZeros();
                    }
                    value = bigDecimal;
                }
            }

            return value;
        }
    };

    /**
     * A null originalValue is treated as zero, so the result is 0 at the requested number of
     * places.
     */
    private static BigDecimal convertScale(Object originalValue, Integer decimal, String roundingMode) {
        if (null == originalValue) {
            originalValue = "0";
        }
        // 保留位数 四舍五入
        int scale = 4;
        // 保留位数 直接截取
        if (ROUND_DOWN.equals(roundingMode)) {
            // The variable scale holds setScale's rounding-mode argument, not a place count. 4 is
            // ROUND_HALF_UP and 1 is ROUND_DOWN, which truncates toward zero, e.g. -2.789 at two
            // places gives -2.78.
            scale = 1;
        }
        BigDecimal bigDecimal = new BigDecimal(originalValue.toString());
        return bigDecimal.setScale(decimal, scale);
    }

    // 获取配置
    private void getConfig(String value){
        CfcUniteParamQryListDetailAbilityReqBO reqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        reqBO.setRelId(value);
        reqBO.setParamCode("settle_money_digit");
        // 发起调用
        CfcUniteParamQryListDetailAbilityRspBO rspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(reqBO);
        DycFscCfcUniteParamQryListDetailExternalRspBO dycFscCfcUniteParamQryListDetailExternalRspBO = JSON.parseObject(rspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailExternalRspBO.class);
        // A non-"0000" code throws with code "198888" and leaves the old configMap in place, since
        // the swap happens only at the end.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new FscBusinessException("198888",rspBO.getRespDesc());
        }
        Map<Integer,String> newConfigMap = new HashMap<>(4);
        newConfigMap.put(BEFORE_SCALE,dycFscCfcUniteParamQryListDetailExternalRspBO.getBackDight());
        // AFTER_SCALE and MODE, filled from the front-digit and overdue-method fields, are the two
        // entries the filter passes to convertScale.
        newConfigMap.put(AFTER_SCALE,dycFscCfcUniteParamQryListDetailExternalRspBO.getFrontDight());
        newConfigMap.put(MODE,dycFscCfcUniteParamQryListDetailExternalRspBO.getCalOverDueMethod());
        configMap = newConfigMap;

    }
}
