/*
 * Hands out batches of formatted serial numbers. getEncode validates the request and takes the
 * rule from the cache. On a cache miss it loads the rule through the rule service and seeds that
 * rule's counter first. It then renders the prefix template, raises the counter by count times
 * step, formats each value and records checkpoints through the instance insert service. The four
 * interface entry points convert their requests and all end in getEncode. All shared state lives
 * in the cache, and the lock only orders rule loading within this object.
 */
package com.zenronix.dyc.pro.base.core.encode.service.impl;


import com.zenronix.dyc.pro.base.core.dao.SysSerialInstanceMapper;
import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.ability.api.CfcCommonRedisSerialAbilityService;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedSerialGetServiceReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedSerialGetServiceRspBO;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEnCodeSerialInstanceInsertService;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleGetService;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEnCodeSerialInstanceInsertReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialInstanceBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleGetReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleGetRspBO;
import com.zenronix.dyc.pro.base.core.po.SysSerialInstancePO;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.CfcRedisSerialService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialServiceRspBO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Hands out serial numbers for a rule from a cache counter and records a checkpoint in the
 * database every maxNum values so the counter can be rebuilt. It also serves the serial-number
 * APIs that other parts ask of the configuration centre (center and rule code as here).
 */
@Service
public class DycProEncodeSerialServiceImpl implements DycProEncodeSerialService, CfcEncodedSerialGetService, CfcRedisSerialService, CfcCommonRedisSerialAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycProEncodeSerialServiceImpl.class);

    /**
     * This is the checkpoint interval, 100 by default: each issued value divisible by it is
     * written to the instance table, and a counter seeded on rule load is raised by it. A zero
     * would make the modulo in getEncode throw ArithmeticException.
     */
    @Value("${encode.write.table.max.num:100}")
    private int maxNum;

    @Autowired
    private CacheClient cacheClient;

    /**
     * These must match the constants in DycProEncodeSerialRuleMaintenanceServiceImpl, which clears
     * and rewrites these same keys when a rule is saved.
     */
    private static final String PREFIX_INSTANCE = "PK_ENCODE_INSTANCE";

    private static final String PREFIX_RULE = "PK_ENCODE_RULE";

    private static final String CONNECTOR_UNDERLINE = "_";

    @Autowired
    private DycProEnCodeSerialInstanceInsertService dycProEnCodeSerialInstanceInsertService;

    @Autowired
    private DycProEncodeSerialRuleGetService dycProEncodeSerialRuleGetService;

    /**
     * This is the placeholder in the prefix template that each formatted serial replaces.
     */
    private static final String SERIAL_SYMBOL = "#[SERIAL_SYMBOL]#";

    @Override
    public DycProEncodeSerialRspBO getEncode(DycProEncodeSerialReqBO reqBO) {
        val(reqBO);
        // Center EMC and rule PO give the keys PK_ENCODE_RULE_EMC_PO_ and
        // PK_ENCODE_INSTANCE_EMC_PO_.
        String encodeSerialRuleKey = PREFIX_RULE + CONNECTOR_UNDERLINE + reqBO.getCenterCode() + CONNECTOR_UNDERLINE + reqBO.getEncodeRuleCode() + CONNECTOR_UNDERLINE;
        String encodeSerialInstanceKey = PREFIX_INSTANCE + CONNECTOR_UNDERLINE + reqBO.getCenterCode() + CONNECTOR_UNDERLINE + reqBO.getEncodeRuleCode() + CONNECTOR_UNDERLINE;
        DycProEncodeSerialRuleBO dycProEncodeSerialRuleBO = getSerialRule(encodeSerialRuleKey, encodeSerialInstanceKey, reqBO);

        String prefix = createPrefix(dycProEncodeSerialRuleBO);

        Long stepRange = 1L;
        if (null != dycProEncodeSerialRuleBO.getStepRange()) {
            stepRange = dycProEncodeSerialRuleBO.getStepRange();
        }
        Long num = 1L;
        if (null != reqBO.getNum()) {
            num = reqBO.getNum();
        }
        // The counter key includes the rendered prefix, so when the date part changes, a new
        // counter key is used and starts from zero.
        String encodeSerialGenerateKey = encodeSerialInstanceKey + "_" + prefix;
        // multiplyExact throws on overflow instead of wrapping; for num 3 and step 2 the counter
        // rises by 6.
        Long numRange = Math.multiplyExact(num, stepRange);
        Long newSerial = cacheClient.incrBy("{encode}"+encodeSerialGenerateKey, numRange);
        // A result equal to the increment means the counter started at zero, as a new key does, so
        // counters left under older prefixes are removed.
        if (newSerial.equals(numRange)) {
            clearExpiredKey(encodeSerialInstanceKey, encodeSerialGenerateKey);
        }
        List<String> serialNoList = new ArrayList<>();
        List<SysSerialInstancePO> serialInstancePOS = new ArrayList<>();
        // The loop walks from the lowest allocated value up so the list is ascending: counter 6,
        // num 3 and step 2 give 2, 4, 6.
        for (int i = num.intValue() - 1; i >= 0; i--) {
            // Values are zero-padded to serialNum digits, and longer values print in full;
            // serialNum is checked for null only when the rule is loaded from the rule service.
            String serial = String.format("%0" + dycProEncodeSerialRuleBO.getSerialNum() + "d", newSerial - i * stepRange);
            String serialNo = prefix.replace(SERIAL_SYMBOL, serial);
            serialNoList.add(serialNo);
            // Each value divisible by maxNum becomes a checkpoint: with maxNum 100, the values
            // 198, 200 and 202 record only 200.
            if ((newSerial - i * stepRange) % maxNum == 0) {
                SysSerialInstancePO serialInstancePO = new SysSerialInstancePO();
                serialInstancePO.setEncodeRuleId(dycProEncodeSerialRuleBO.getEncodeRuleId());
                serialInstancePO.setPrefix(prefix);
                serialInstancePO.setSerial(serial);
                serialInstancePO.setInstanceId(IdWorker.getId());
                serialInstancePOS.add(serialInstancePO);
            }
        }
        // Checkpoints are sent in one call, and only when there is at least one.
        if (!CollectionUtils.isEmpty(serialInstancePOS)) {
            DycProEnCodeSerialInstanceInsertReqBO dycProEnCodeSerialInstanceInsertReqBO = new DycProEnCodeSerialInstanceInsertReqBO();
            dycProEnCodeSerialInstanceInsertReqBO.setInstanceList(JSON.parseArray(JSON.toJSONString(serialInstancePOS), DycProEncodeSerialInstanceBO.class));
            dycProEnCodeSerialInstanceInsertService.insertSerialInstance(dycProEnCodeSerialInstanceInsertReqBO);
        }
        DycProEncodeSerialRspBO rspBO = new DycProEncodeSerialRspBO();
        rspBO.setSerialNoList(serialNoList);
        return rspBO;
    }

    /**
     * Removes every counter key for this rule except the one now in use. Counter keys are the
     * instance key, "_" and the prefix, so matching on "_*" leaves the counters of rule codes that
     * start with this code and an underscore (e.g. "A_B" for "A") alone.
     */
    private void clearExpiredKey(String encodeSerialInstanceKey, String encodeSerialGenerateKey) {
        Set<String> keys = cacheClient.getkeys("{encode}"+encodeSerialInstanceKey + "_*");
        if (!CollectionUtils.isEmpty(keys)) {
            for (String key : keys) {
                if (!("{encode}"+encodeSerialGenerateKey).equals(key)) {
                    cacheClient.delete(key);
                }
            }
        }
    }

    /**
     * Cache hits return the stored JSON rule; a miss loads the rule through the rule service and
     * seeds today's counter before the rule is cached.
     */
    private DycProEncodeSerialRuleBO getSerialRule(String encodeSerialRuleKey, String encodeSerialInstanceKey, DycProEncodeSerialReqBO reqBO) {
        DycProEncodeSerialRuleBO dycProEncodeSerialRuleBO;
        Object encodeSerial = cacheClient.get("{encode}"+encodeSerialRuleKey);
        if (encodeSerial == null) {
            // The lock and second cache read stop concurrent requests on this object from seeding
            // the counter twice; other processes sharing the cache are not covered.
            synchronized (this) {
                Object encodeSerialAgain = cacheClient.get("{encode}"+encodeSerialRuleKey);
                if (null != encodeSerialAgain) {
                    dycProEncodeSerialRuleBO = JSON.parseObject(encodeSerialAgain.toString(), DycProEncodeSerialRuleBO.class);
                } else {
                    DycProEncodeSerialRuleGetRspBO dycProEncodeSerialRuleGetRspBO = getRuleByDb(reqBO);
                    dycProEncodeSerialRuleBO = dycProEncodeSerialRuleGetRspBO.getDycProEncodeSerialRuleBO();
                    if(null==dycProEncodeSerialRuleBO.getSerialNum()){
                        throw new ZTBusinessException("序号号位数为空");
                    }
                    String encodeSerialGenerateKey = encodeSerialInstanceKey + "_" + createPrefix(dycProEncodeSerialRuleBO);
                    Long serialValue = dycProEncodeSerialRuleGetRspBO.getSerialValue();
                    // incrBy adds to what the key already holds: a serial value of 300 with maxNum
                    // 100 raises the counter by 400.
                    serialValue = serialValue + maxNum;
                    cacheClient.incrBy("{encode}"+encodeSerialGenerateKey, serialValue);
                    // The rule is cached only once the counter is seeded, so no request counts
                    // from an unseeded counter.
                    cacheClient.set("{encode}"+encodeSerialRuleKey, JSON.toJSONString(dycProEncodeSerialRuleBO));
                }
            }
        } else {
            dycProEncodeSerialRuleBO = JSON.parseObject(encodeSerial.toString(), DycProEncodeSerialRuleBO.class);
        }
        if (null == dycProEncodeSerialRuleBO) {
            throw new ZTBusinessException("没有配置编码规则");
        }
        return dycProEncodeSerialRuleBO;
    }

    /**
     * The request is converted by property name, and any response code other than 0000 is raised
     * as an error carrying the response description.
     */
    private DycProEncodeSerialRuleGetRspBO getRuleByDb(DycProEncodeSerialReqBO reqBO) {
        DycProEncodeSerialRuleGetReqBO dycProEncodeSerialRuleGetReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycProEncodeSerialRuleGetReqBO.class);
        DycProEncodeSerialRuleGetRspBO dycProEncodeSerialRuleGetRspBO = dycProEncodeSerialRuleGetService.getRule(dycProEncodeSerialRuleGetReqBO);
        if (!"0000".equals(dycProEncodeSerialRuleGetRspBO.getRespCode())) {
            throw new ZTBusinessException(dycProEncodeSerialRuleGetRspBO.getRespDesc());
        }
        return dycProEncodeSerialRuleGetRspBO;
    }

    private static void val(DycProEncodeSerialReqBO reqBO) {
        if(reqBO==null){
            throw new ZTBusinessException("编码规则为空");
        }
        if (StringUtils.isBlank(reqBO.getCenterCode())) {
            throw new ZTBusinessException("编码规则所属模块为空");
        }
        if (StringUtils.isBlank(reqBO.getEncodeRuleCode())) {
            throw new ZTBusinessException("编码规则编码为空");
        }
        // num must lie in 1 to Integer.MAX_VALUE because the loop in getEncode counts with its int
        // value.
        if (null != reqBO.getNum() && (reqBO.getNum() < 1 || reqBO.getNum() > Integer.MAX_VALUE)) {
            throw new ZTBusinessException("编码数量不合法");
        }
    }

    /**
     * The order string is a dash-separated list of parts: 1 prefix, 2 first connector, 3 current
     * date in the dateInfix pattern, 4 second connector, 5 placeholder. Blank parts and unknown
     * numbers are skipped, so order 1-3-5 gives the prefix, the date, then the placeholder.
     * Without 5 the template has no placeholder, and every serial in a batch renders the same.
     */
    private String createPrefix(DycProEncodeSerialRuleBO dycProEncodeSerialRuleBO) {
        String ruleOrder = dycProEncodeSerialRuleBO.getRuleOrder();
        if (null == ruleOrder) {
            ruleOrder = "1-2-3-4-5";
        }
        String[] orderArray = ruleOrder.split("-");
        StringBuilder prefix = new StringBuilder();

        for (String order : orderArray) {
            if ("1".equals(order) && !StringUtils.isBlank(dycProEncodeSerialRuleBO.getPrefix())) {
                prefix.append(dycProEncodeSerialRuleBO.getPrefix());
            }
            if ("2".equals(order) && !StringUtils.isBlank(dycProEncodeSerialRuleBO.getFirstConnectSymbol())) {
                prefix.append(dycProEncodeSerialRuleBO.getFirstConnectSymbol());
            }
            if ("3".equals(order) && !StringUtils.isBlank(dycProEncodeSerialRuleBO.getDateInfix())) {
                // ofPattern throws IllegalArgumentException for an invalid pattern.
                DateTimeFormatter df = DateTimeFormatter.ofPattern(dycProEncodeSerialRuleBO.getDateInfix());
                String date = df.format(LocalDateTime.now());
                prefix.append(date);
            }
            if ("4".equals(order) && !StringUtils.isBlank(dycProEncodeSerialRuleBO.getSecondConnectSymbol())) {
                prefix.append(dycProEncodeSerialRuleBO.getSecondConnectSymbol());
            }
            if ("5".equals(order)) {
                prefix.append(SERIAL_SYMBOL);
            }
        }
        return prefix.toString();
    }


    @Autowired
    private SysSerialInstanceMapper sysSerialInstanceMapper;


    @Override
    public CfcEncodedSerialGetServiceRspBO getEncodedSerial(CfcEncodedSerialGetServiceReqBO reqBO) {
        CfcEncodedSerialGetServiceRspBO rspBO = new CfcEncodedSerialGetServiceRspBO();
        // toEncodeReq maps the request, and getEncode produces the list.
        rspBO.setSerialNoList(getEncode(toEncodeReq(reqBO)).getSerialNoList());
        return rspBO;
    }

    @Override
    public CfcEncodedSerialServiceRspBO getSerialSimper(CfcEncodedSerialGetServiceReqBO reqBO) {
        CfcEncodedSerialServiceRspBO rspBO = new CfcEncodedSerialServiceRspBO();
        rspBO.setSerialNoList(getEncode(toEncodeReq(reqBO)).getSerialNoList());
        return rspBO;
    }

    @Override
    public CfcEncodedSerialServiceRspBO getSerial(CfcEncodedSerialGetServiceReqBO reqBO) {
        // This overload shares getSerialSimper's behaviour.
        return getSerialSimper(reqBO);
    }

    /**
     * The configuration centre's serial call (CrcCfcRedisSerialServiceImpl): the same rule lookup, answered successful.
     */
    @Override
    public CfcCommonEncodedSerialGetServiceRspBO getSerial(CfcCommonEncodedSerialGetServiceReqBO reqBO) {
        // The request is converted by property name. The success code is set unconditionally
        // because getEncode reports failures by throwing.
        CfcCommonEncodedSerialGetServiceRspBO rspBO = new CfcCommonEncodedSerialGetServiceRspBO();
        rspBO.setSerialNoList(getSerialSimper(JSON.parseObject(JSON.toJSONString(reqBO), CfcEncodedSerialGetServiceReqBO.class)).getSerialNoList());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * The center and encodedRuleCode fields are mapped by hand because their names differ; a null
     * num stays null, so getEncode issues one serial.
     */
    private static DycProEncodeSerialReqBO toEncodeReq(CfcEncodedSerialGetServiceReqBO reqBO) {
        DycProEncodeSerialReqBO encodeReqBO = new DycProEncodeSerialReqBO();
        encodeReqBO.setCenterCode(reqBO.getCenter());
        encodeReqBO.setEncodeRuleCode(reqBO.getEncodedRuleCode());
        encodeReqBO.setNum(reqBO.getNum() == null ? null : reqBO.getNum().longValue());
        return encodeReqBO;
    }
}
