/*
 * Pushes approval to-do and done notices to a partner to-do system as JSON messages on a Kafka
 * topic. sendToDone validates the request and loads the task title from the wait-down
 * configuration by wait code. It then marks as done each user recorded in the cache for the order,
 * sends a fresh to-do to each current approver, and records their user ids under the same cache
 * key. endOfProcess repeats the config lookup and done step, then deletes that key. isSendTodo
 * gates all pushing, and kafkaEnableLd gates the actual Kafka sends.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.common.api.LdUpcomingPushFunction;
import com.zenronix.dyc.atom.common.bo.LdAddTaskMessageBo;
import com.zenronix.dyc.atom.common.bo.LdUpcomingPushFunctionReqBo;
import com.zenronix.dyc.atom.common.bo.LdUpcomingPushFunctionRspBo;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.UmcQueryUnifiedWaitDownService;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.bo.UmcQueryUnifiedWaitDownReqBO;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.bo.UmcQueryUnifiedWaitDownRspBO;
import com.zenronix.dyc.umc.service.ldUser.UmcQryUserInfoListByUserIdsService;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryUserInfoBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryUserInfoListByUserIdsReqBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryUserInfoListByUserIdsRspBo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Future;

import org.apache.commons.lang3.StringUtils;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class LdUpcomingPushFunctionImpl implements LdUpcomingPushFunction {
    private static final Logger log = LoggerFactory.getLogger(LdUpcomingPushFunctionImpl.class);
    /**
     * Operator type on to-do messages; done messages built in sendDone use "4" instead.
     */
    public static final String OPERATOR_TYPE = "7";
    /**
     * Prefix of the cache key: for order id "A1" the key is "LD_TODO_A1", whose value lists the
     * user ids that received a to-do for that order.
     */
    public static final String LD_TODO = "LD_TODO_";
    /**
     * Delimiter used both when writing the cached id list and when splitting it back; every
     * recorded id is followed by one, e.g. "11,12,".
     */
    public static final String SEPARATOR = ",";
    /**
     * Base address of the partner front end: the PC link appends a hash route carrying the wait
     * code, while the mobile link is this value unchanged.
     */
    @Value("${ld_url:http://test1-todo.example:9191/}")
    private String ldUrl;
    @Autowired
    private KafkaProducer<String,String> kafkaProducer;
    @Autowired
    private UmcQueryUnifiedWaitDownService umcQueryUnifiedWaitDownService;
    @Autowired
    private UmcQryUserInfoListByUserIdsService umcQryUserInfoListByUserIdsService;
    @Autowired
    private CacheClient cacheService;

    @Value("${LD_SYSTEM_CODE:lsugu}")
    private String systemCode;

    /**
     * When false, both public methods only validate and return an empty response, touching neither
     * the cache, the user service nor Kafka.
     */
    @Value("${is_send_todo:false}")
    private Boolean isSendTodo;

    /**
     * When false, messages are still built and serialized but never sent, so no send error can
     * occur; the cache is still read and written.
     */
    @Value("${KAFKA_ENABLE_LD:false}")
    private Boolean kafkaEnableLd;

    @Override
    public LdUpcomingPushFunctionRspBo sendToDone(LdUpcomingPushFunctionReqBo reqBo) {
        log.debug("合作方待办推送接口入参：{}", reqBo);
        // Order matters: done notices for the previously cached approvers go out before the new
        // to-dos, so a user who is both an old and a new approver gets a done and then a fresh
        // to-do with the same task id.
        this.checkInitReq(reqBo);
        LdUpcomingPushFunctionRspBo rspBo = new LdUpcomingPushFunctionRspBo();
        if( isSendTodo ){
            UmcQueryUnifiedWaitDownReqBO umcQueryUnifiedWaitDownAbilityReqBO = new UmcQueryUnifiedWaitDownReqBO();
            umcQueryUnifiedWaitDownAbilityReqBO.setWaitCode(reqBo.getWaitCode());
            // 查询配置表中的信息
            UmcQueryUnifiedWaitDownRspBO umcQueryUnifiedWaitDownAbilityRspBO = umcQueryUnifiedWaitDownService.queryUnified(umcQueryUnifiedWaitDownAbilityReqBO);
            // Any response code other than "0000" aborts before any message is sent or the cache
            // is touched.
            if (!"0000".equals(umcQueryUnifiedWaitDownAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcQueryUnifiedWaitDownAbilityRspBO.getRespDesc());
            }
            log.debug("推送待办查询配置表中的信息：{}", umcQueryUnifiedWaitDownAbilityRspBO);

            // 先将缓存中已推送过的待办置为已办
            sendDone(reqBo, umcQueryUnifiedWaitDownAbilityRspBO);

            // checkInitReq already rejects an empty approver list, so this condition holds on
            // every call that reaches it.
            if(!CollectionUtils.isEmpty(reqBo.getTaskApproveIds())){

                // 根据用户id，获取用户信息，拿到用户账号
                UmcQryUserInfoListByUserIdsReqBo umcQryUserInfoListByUserIdsReqBo = new UmcQryUserInfoListByUserIdsReqBo();
                umcQryUserInfoListByUserIdsReqBo.setUserIds(reqBo.getTaskApproveIds());
                UmcQryUserInfoListByUserIdsRspBo umcQryUserInfoListByUserIdsRspBo = umcQryUserInfoListByUserIdsService.qryUserInfoListByUserIds(umcQryUserInfoListByUserIdsReqBo);
                if (!"0000".equals(umcQryUserInfoListByUserIdsRspBo.getRespCode())) {
                    throw new ZTBusinessException(umcQryUserInfoListByUserIdsRspBo.getRespDesc());
                }
                log.debug("查询用户信息出参：{}", umcQryUserInfoListByUserIdsRspBo);
                // 推送待办接口
                List<UmcQryUserInfoBo> rows = umcQryUserInfoListByUserIdsRspBo.getRows();
                if(!CollectionUtils.isEmpty(rows)){
                    // Collects the id of each pushed user followed by a comma; users with a blank
                    // account are skipped and not recorded, so they get no done notice later.
                    StringBuffer stringBuffer = new StringBuffer();
                    // The finally block overwrites the cache entry with the StringBuffer itself
                    // even when a send throws; sendDone later reads it back through toString. If
                    // rows is empty nothing is written, so the previous entry stays.
                    try {
                        for ( UmcQryUserInfoBo each : rows){
                            if(StringUtils.isBlank(each.getRegAccount())){
                                continue;
                            }
                            sendToDone(reqBo,umcQueryUnifiedWaitDownAbilityRspBO,each);
                            stringBuffer.append(each.getUserId());
                            stringBuffer.append(SEPARATOR);
                        }
                    } finally {
                        // 将推送过待办的用户id放入缓存中
                        cacheService.set(LD_TODO+reqBo.getOrderId(),stringBuffer);
                    }
                }


            }
        }

        return rspBo;
    }

    /**
     * Reads the id list cached under the order, resolves the ids to users and sends one done
     * message per returned user. Example: a cached "11,12," splits to ["11","12"] because
     * String.split drops trailing empty strings; an empty buffer gives [""], which is skipped,
     * leaving no ids and no user query. The cache entry itself is left unchanged here.
     */
    private void sendDone(LdUpcomingPushFunctionReqBo reqBo, UmcQueryUnifiedWaitDownRspBO umcQueryUnifiedWaitDownAbilityRspBO) {
        Object o = cacheService.get(LD_TODO + reqBo.getOrderId());
        if(o!=null){
            String str = o.toString();
            String[] taskApproveIds = str.split(SEPARATOR);
            // 根据用户id，获取用户信息，拿到用户账号
            List<Long> userIds = new ArrayList<>();
            for (String taskApproveId:taskApproveIds){
                // Every non-blank element must parse as a long. Any other text in the cache entry throws
                // NumberFormatException before a done message is sent.
                if(StringUtils.isBlank(taskApproveId)){
                    continue;
                }
                userIds.add(Long.parseLong(taskApproveId));
            }
            if(!CollectionUtils.isEmpty(userIds)){
                UmcQryUserInfoListByUserIdsReqBo umcQryUserInfoListByUserIdsReqBo = new UmcQryUserInfoListByUserIdsReqBo();
                umcQryUserInfoListByUserIdsReqBo.setUserIds(userIds);
                UmcQryUserInfoListByUserIdsRspBo umcQryUserInfoListByUserIdsRspBo = umcQryUserInfoListByUserIdsService.qryUserInfoListByUserIds(umcQryUserInfoListByUserIdsReqBo);
                if (!"0000".equals(umcQryUserInfoListByUserIdsRspBo.getRespCode())) {
                    throw new ZTBusinessException(umcQryUserInfoListByUserIdsRspBo.getRespDesc());
                }
                log.debug("查询用户信息出参：{}", umcQryUserInfoListByUserIdsRspBo);
                // 推送已办接口
                List<UmcQryUserInfoBo> rows = umcQryUserInfoListByUserIdsRspBo.getRows();
                // Unlike the to-do loop, users with a blank account are not filtered out here.
                for (UmcQryUserInfoBo each : rows){
                    LdAddTaskMessageBo ldAddTaskMessageBo = new LdAddTaskMessageBo();
                    ldAddTaskMessageBo.setOperatorType("4");
                    ldAddTaskMessageBo.setSystemCode(systemCode);
                    // Plain string concatenation, e.g. order "A1" and customer id 55 give "A155";
                    // the to-do uses the same formula, so the done refers to the same task id.
                    ldAddTaskMessageBo.setTaskId(reqBo.getOrderId()+each.getCustId());
                    ldAddTaskMessageBo.setTaskApproveNum(each.getRegAccount());
                    // A new formatter is built per message; SimpleDateFormat is not thread-safe,
                    // and this bean is a shared singleton.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String format = simpleDateFormat.format(new Date());
                    // Done and arrive dates both get the same current timestamp.
                    ldAddTaskMessageBo.setTaskDoneDate(format);
                    ldAddTaskMessageBo.setTaskArriveDate(format);
                    ldAddTaskMessageBo.setTodoType("示例平台");
                    ldAddTaskMessageBo.setPcTaskUrl(ldUrl+"#/casBridge?extStr="+reqBo.getWaitCode());
                    ldAddTaskMessageBo.setMobileTaskUrl(ldUrl);

                    // Topic and key are fixed; the body is the message object serialized by
                    // fastjson.
                    ProducerRecord<String, String> record = new ProducerRecord<>("q.from.lsugu.todo", "test_b", JSONArray.toJSONString(ldAddTaskMessageBo));
                    RecordMetadata metadata = null;

                    // Any send failure is wrapped in ZTBusinessException, which stops the
                    // remaining done messages and, when called from sendToDone, all new to-dos as
                    // well.
                    if (kafkaEnableLd) {
                        try {
                            // 同步发送
                            Future<RecordMetadata> send = kafkaProducer.send(record);
                            metadata = send.get();
                        } catch (Exception e) {
                            e.printStackTrace();
                            log.error("给合作方发送已办失败{}", e.getMessage());
                            throw new ZTBusinessException("给合作方发送已办失败:" + e.getMessage());
                        }

                        if (null != metadata) {
                            log.debug("同步发送后获得分区为 :" + metadata.partition() + " ，同步发送后获得offset为 :" + metadata.offset());
                        }
                    }

                }
            }
        }

    }

    /**
     * Builds and sends the to-do for one approver, titled with the task title from the
     * configuration lookup.
     */
    private void sendToDone(LdUpcomingPushFunctionReqBo reqBo, UmcQueryUnifiedWaitDownRspBO umcQueryUnifiedWaitDownAbilityRspBO, UmcQryUserInfoBo each) {
        LdAddTaskMessageBo ldAddTaskMessageBo = new LdAddTaskMessageBo();
        ldAddTaskMessageBo.setOperatorType(OPERATOR_TYPE);
        ldAddTaskMessageBo.setSystemCode(systemCode);
        ldAddTaskMessageBo.setTaskId(reqBo.getOrderId()+each.getCustId());
        ldAddTaskMessageBo.setTitle(umcQueryUnifiedWaitDownAbilityRspBO.getTaskTitle());
        // Starter account falls back to the approver's own account: with a blank taskStartNum and
        // account "u01", both start and approve numbers become "u01".
        if(StringUtils.isBlank(reqBo.getTaskStartNum())){
            ldAddTaskMessageBo.setTaskStartNum(each.getRegAccount());
        }else{
            ldAddTaskMessageBo.setTaskStartNum(reqBo.getTaskStartNum());
        }
        ldAddTaskMessageBo.setTaskApproveNum(each.getRegAccount());
        SimpleDateFormat simpleDateFormat =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String format = simpleDateFormat.format(new Date());
        // Only the arrive date is set; done messages set the done date as well.
        ldAddTaskMessageBo.setTaskArriveDate(format);
        ldAddTaskMessageBo.setTodoType("示例平台");
        ldAddTaskMessageBo.setPcTaskUrl(ldUrl+"#/casBridge?extStr="+reqBo.getWaitCode());
        ldAddTaskMessageBo.setMobileTaskUrl(ldUrl);
        ldAddTaskMessageBo.setTitle(umcQueryUnifiedWaitDownAbilityRspBO.getTaskTitle());

        ProducerRecord<String,String> record = new ProducerRecord<>("q.from.lsugu.todo", "test_b", JSONArray.toJSONString(ldAddTaskMessageBo));
        RecordMetadata metadata = null;

        if (kafkaEnableLd) {
            try {
                // 同步发送
                Future<RecordMetadata> send = kafkaProducer.send(record);
                // This is a synchronous send. A failure throws; the caller still records the ids
                // of the users whose to-dos were already delivered in this batch.
                metadata = send.get();
            } catch (Exception e) {
                e.printStackTrace();
                log.error("给合作方发送待办失败{}",e.getMessage());
                throw new ZTBusinessException("给合作方发送待办失败:"+e.getMessage());
            }


            if(null != metadata){
                log.debug("同步发送后获得分区为 :"+metadata.partition()+" ，同步发送后获得offset为 :"+metadata.offset());
            }
        }
    }

    /**
     * sendToDone calls this first; it rejects a null request, a blank order id or wait code, and
     * an empty approver id list.
     */
    public void checkInitReq(LdUpcomingPushFunctionReqBo reqBo){
        if(null == reqBo){
            throw new ZTBusinessException("入参为空");
        }
        if(StringUtils.isBlank(reqBo.getOrderId())){
            throw new ZTBusinessException("审批id不能为空");
        }
        if(StringUtils.isBlank(reqBo.getWaitCode())){
            throw new ZTBusinessException("配置表中的code值不能为空");
        }
        if(CollectionUtils.isEmpty(reqBo.getTaskApproveIds())){
            throw new ZTBusinessException("任务审批人的用户id不能为空");
        }
    }

    /**
     * 发送结束请求
     */
    @Override
    public LdUpcomingPushFunctionRspBo endOfProcess(LdUpcomingPushFunctionReqBo reqBo){
        // Same checks as checkInitReq except the approver ids, which are not needed because the
        // users to close come from the cache.
        if(null == reqBo){
            throw new ZTBusinessException("入参为空");
        }
        if(StringUtils.isBlank(reqBo.getOrderId())){
            throw new ZTBusinessException("审批id不能为空");
        }
        if(StringUtils.isBlank(reqBo.getWaitCode())){
            throw new ZTBusinessException("配置表中的code值不能为空");
        }
        if( isSendTodo ){
            UmcQueryUnifiedWaitDownReqBO umcQueryUnifiedWaitDownAbilityReqBO = new UmcQueryUnifiedWaitDownReqBO();
            umcQueryUnifiedWaitDownAbilityReqBO.setWaitCode(reqBo.getWaitCode());
            // 查询配置表中的信息
            UmcQueryUnifiedWaitDownRspBO umcQueryUnifiedWaitDownAbilityRspBO = umcQueryUnifiedWaitDownService.queryUnified(umcQueryUnifiedWaitDownAbilityReqBO);
            if (!"0000".equals(umcQueryUnifiedWaitDownAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcQueryUnifiedWaitDownAbilityRspBO.getRespDesc());
            }

            // The done step runs before the delete: if it throws, the entry survives and a
            // repeated call can resend the done messages.
            sendDone(reqBo, umcQueryUnifiedWaitDownAbilityRspBO);

            // After deletion a later sendToDone for the same order finds nothing to close and only
            // sends new to-dos.
            cacheService.delete(LD_TODO+reqBo.getOrderId());
        }

        LdUpcomingPushFunctionRspBo rspBo = new LdUpcomingPushFunctionRspBo();

        return rspBo;
    }
}
