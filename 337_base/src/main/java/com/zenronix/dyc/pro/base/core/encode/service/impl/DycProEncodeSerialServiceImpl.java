/*
 * Hands out batches of serial numbers for a configured rule. getEncode checks the request and
 * loads the rule from the cache. On a cache miss it fetches the rule through the rule-get service
 * and seeds that rule's counter. It builds a prefix template with a placeholder where the number
 * goes, then reserves num × step values with one atomic cache increment and formats each value
 * into the template. Values divisible by maxNum are written to the instance table as checkpoints,
 * which the seeding step uses to resume counting. The counter key contains the built prefix, so a
 * change in the date part starts a new counter and deletes the old ones.
 */
package com.zenronix.dyc.pro.base.core.encode.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.pro.base.core.dao.SysSerialInstanceMapper;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleGetService;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleGetReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleGetRspBO;
import com.zenronix.dyc.pro.base.core.po.SysSerialInstancePO;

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

@Service
public class DycProEncodeSerialServiceImpl implements DycProEncodeSerialService {

    private static final Logger log = LoggerFactory.getLogger(DycProEncodeSerialServiceImpl.class);

    /**
     * Checkpoint interval: a serial is stored in the table only when its value is a multiple of
     * this, default 100.
     */
    @Value("${encode.write.table.max.num:100}")
    private int maxNum;

    @Autowired
    private CacheClient cacheClient;

    private static final String PREFIX_INSTANCE = "PK_ENCODE_INSTANCE";

    private static final String PREFIX_RULE = "PK_ENCODE_RULE";

    private static final String CONNECTOR_UNDERLINE = "_";

    @Autowired
    private SysSerialInstanceMapper sysSerialInstanceMapper;

    @Autowired
    private DycProEncodeSerialRuleGetService dycProEncodeSerialRuleGetService;

    /**
     * Placeholder in the prefix template that each formatted serial replaces.
     */
    private static final String SERIAL_SYMBOL = "#[SERIAL_SYMBOL]#";

    @Override
    public DycProEncodeSerialRspBO getEncode(DycProEncodeSerialReqBO reqBO) {
        // 数据校验
        val(reqBO);
        String encodeSerialRuleKey = PREFIX_RULE + CONNECTOR_UNDERLINE + reqBO.getCenterCode() + CONNECTOR_UNDERLINE + reqBO.getEncodeRuleCode() + CONNECTOR_UNDERLINE;
        String encodeSerialInstanceKey = PREFIX_INSTANCE + CONNECTOR_UNDERLINE + reqBO.getCenterCode() + CONNECTOR_UNDERLINE + reqBO.getEncodeRuleCode() + CONNECTOR_UNDERLINE;
        // 获取编码规则
        DycProEncodeSerialRuleBO dycProEncodeSerialRuleBO = getSerialRule(encodeSerialRuleKey, encodeSerialInstanceKey, reqBO);
        // 解析编码规则中的顺序得到编码前面的前缀
        String prefix = createPrefix(dycProEncodeSerialRuleBO);
        // A missing step defaults to 1, and a missing num below also defaults to 1.
        Long stepRange = 1L;
        if (null != dycProEncodeSerialRuleBO.getStepRange()) {
            stepRange = dycProEncodeSerialRuleBO.getStepRange();
        }

        Long num = 1L;
        if (null != reqBO.getNum()) {
            num = reqBO.getNum();
        }
        // Example: template "PO<date>#[SERIAL_SYMBOL]#" gives a key that ends with the template
        // itself, so each distinct date text has its own counter.
        String encodeSerialGenerateKey = encodeSerialInstanceKey + CONNECTOR_UNDERLINE + prefix;
        Long numRange = num * stepRange;
        // incrBy returns the value after adding, so the whole range is reserved at once; with a
        // previous value of 10, num 3 and step 2, it returns 16 and this call owns 12, 14 and 16.
        Long newSerial = cacheClient.incrBy(encodeSerialGenerateKey, numRange);
        // The result equals the range only when the counter was zero beforehand, i.e. a new key
        // such as a new date; older counters for the rule are then deleted.
        if (newSerial.equals(numRange)) {
            clearExpiredKey(encodeSerialInstanceKey, encodeSerialGenerateKey);
        }
        List<String> serialNoList = new ArrayList<>();
        List<SysSerialInstancePO> serialInstancePOS = new ArrayList<>();
        // Counting i down from num-1 to 0 lists the serials in ascending order, e.g. 12, 14, 16
        // for the example above.
        for (int i = num.intValue() - 1; i >= 0; i--) {
            // serialNum sets the minimum zero-padded width, e.g. width 4 turns 16 into "0016"; a
            // longer value is kept in full.
            String serial = String.format("%0" + dycProEncodeSerialRuleBO.getSerialNum() + "d", newSerial - i * stepRange);
            String serialNo = prefix.replace(SERIAL_SYMBOL, serial);
            serialNoList.add(serialNo);
            // With maxNum 100, values 100, 200 and so on become checkpoints.
            if ((newSerial - i * stepRange) % maxNum == 0) {
                SysSerialInstancePO serialInstancePO = new SysSerialInstancePO();
                serialInstancePO.setEncodeRuleId(dycProEncodeSerialRuleBO.getEncodeRuleId());
                serialInstancePO.setPrefix(prefix);
                serialInstancePO.setSerial(serial);
                serialInstancePO.setInstanceId(IdWorker.getId());
                serialInstancePOS.add(serialInstancePO);
            }
        }
        // 流水存储数据库
        if (!CollectionUtils.isEmpty(serialInstancePOS)) {
            // All checkpoints from this batch are written in one batch insert.
            sysSerialInstanceMapper.insertBatch(serialInstancePOS);
        }
        DycProEncodeSerialRspBO rspBO = new DycProEncodeSerialRspBO();
        rspBO.setSerialNoList(serialNoList);
        return rspBO;
    }

    private void clearExpiredKey(String encodeSerialInstanceKey, String encodeSerialGenerateKey) {
        // Removes every counter for this rule except the current key.
        Set<String> keys = cacheClient.getkeys(encodeSerialInstanceKey + "*");
        if (!CollectionUtils.isEmpty(keys)) {
            for (String key : keys) {
                // 删除旧的实例key
                if (!encodeSerialGenerateKey.equals(key)) {
                    cacheClient.delete(key);
                }
            }
        }
    }

    /**
     * 非事务方式获取规则
     */
    private DycProEncodeSerialRuleBO getSerialRule(String encodeSerialRuleKey, String encodeSerialInstanceKey, DycProEncodeSerialReqBO reqBO) {
        // On a hit the cached JSON is used directly; on a miss the rule is loaded and the counter
        // seeded.
        Object encodeSerial = cacheClient.get(encodeSerialRuleKey);
        DycProEncodeSerialRuleBO dycProEncodeSerialRuleBO;
        if (encodeSerial == null) {
            DycProEncodeSerialRuleGetRspBO dycProEncodeSerialRuleGetRspBO = getRuleByDb(reqBO);
            // The cache is checked again inside the lock, so a caller that waited does not seed
            // the counter a second time.
            synchronized (this) {
                Object cachedSerial = cacheClient.get(encodeSerialRuleKey);
                if (cachedSerial != null) {
                    return JSON.parseObject(cachedSerial.toString(), DycProEncodeSerialRuleBO.class);
                }
                dycProEncodeSerialRuleBO = dycProEncodeSerialRuleGetRspBO.getDycProEncodeSerialRuleBO();
                if (null == dycProEncodeSerialRuleBO.getSerialNum()) {
                    throw new ZTBusinessException("序号号位数为空");
                }
                String encodeSerialGenerateKey = encodeSerialInstanceKey + CONNECTOR_UNDERLINE + createPrefix(dycProEncodeSerialRuleBO);
                // A positive stored checkpoint is raised by maxNum to jump past serials handed out
                // after it, e.g. checkpoint 300 with maxNum 100 seeds 400, and with step 1 the
                // next serial is 401.
                Long serialValue = dycProEncodeSerialRuleGetRspBO.getSerialValue();
                if (serialValue > 0) {
                    serialValue += maxNum;
                }
                cacheClient.incrBy(encodeSerialGenerateKey, serialValue);
                // The rule is cached only after the counter is seeded, so callers that find the
                // rule key also find a seeded counter.
                cacheClient.set(encodeSerialRuleKey, JSON.toJSONString(dycProEncodeSerialRuleBO));
            }
        } else {
            dycProEncodeSerialRuleBO = JSON.parseObject(encodeSerial.toString(), DycProEncodeSerialRuleBO.class);
        }
        // Covers a cached or fetched rule that parsed to null.
        if (null == dycProEncodeSerialRuleBO) {
            throw new ZTBusinessException("没有配置编码规则");
        }
        return dycProEncodeSerialRuleBO;
    }

    private DycProEncodeSerialRuleGetRspBO getRuleByDb(DycProEncodeSerialReqBO reqBO) {
        // The generate request is converted by matching property names; any response code other
        // than "0000" is raised with its description.
        DycProEncodeSerialRuleGetReqBO dycProEncodeSerialRuleGetReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycProEncodeSerialRuleGetReqBO.class);
        DycProEncodeSerialRuleGetRspBO dycProEncodeSerialRuleGetRspBO = dycProEncodeSerialRuleGetService.getRule(dycProEncodeSerialRuleGetReqBO);
        if (!"0000".equals(dycProEncodeSerialRuleGetRspBO.getRespCode())) {
            throw new ZTBusinessException(dycProEncodeSerialRuleGetRspBO.getRespDesc());
        }
        return dycProEncodeSerialRuleGetRspBO;
    }


    /**
     * Null request, blank center code and blank rule code are rejected before any cache key is
     * built from them.
     */
    private static void val(DycProEncodeSerialReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("编码规则为空");
        }
        if (StringUtils.isBlank(reqBO.getCenterCode())) {
            throw new ZTBusinessException("编码规则所属模块为空");
        }
        if (StringUtils.isBlank(reqBO.getEncodeRuleCode())) {
            throw new ZTBusinessException("编码规则编码为空");
        }
    }

    /**
     * 生成前缀
     */
    private String createPrefix(DycProEncodeSerialRuleBO dycProEncodeSerialRuleBO) {
        // With no order the parts run prefix, first connector, date, second connector,
        // placeholder; e.g. prefix "PO", connectors "-" and a date pattern give "PO-" + date + "-"
        // + placeholder.
        String ruleOrder = dycProEncodeSerialRuleBO.getRuleOrder();
        if (null == ruleOrder) {
            ruleOrder = "1-2-3-4-5";
        }
        String[] orderArray = ruleOrder.split("-");
        StringBuilder prefix = new StringBuilder();
        for (String order : orderArray) {
            // Blank parts are skipped, while the placeholder in segment 5 is always added.
            if ("1".equals(order) && !StringUtils.isBlank(dycProEncodeSerialRuleBO.getPrefix())) {
                prefix.append(dycProEncodeSerialRuleBO.getPrefix());
            }
            if ("2".equals(order) && !StringUtils.isBlank(dycProEncodeSerialRuleBO.getFirstConnectSymbol())) {
                prefix.append(dycProEncodeSerialRuleBO.getFirstConnectSymbol());
            }
            if ("3".equals(order) && !StringUtils.isBlank(dycProEncodeSerialRuleBO.getDateInfix())) {
                // The date part uses the rule's pattern and the current time, so it changes the
                // prefix, and with it the counter key, when the formatted date changes.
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
}
