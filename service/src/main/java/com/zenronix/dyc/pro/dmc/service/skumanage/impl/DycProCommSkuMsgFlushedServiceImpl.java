package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.userTaskProcess.api.DycProCommUserTaskProcessInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.userTaskProcess.dto.DycProCommUserTaskProcessInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.userTaskProcess.dto.DycProCommUserTaskProcessInfoQryDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuMsgFlushedService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuMsgFlushedBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuMsgFlushedReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuMsgFlushedRspBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuMsgFlushedService")
public class DycProCommSkuMsgFlushedServiceImpl implements DycProCommSkuMsgFlushedService {
    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuMsgFlushedServiceImpl.class);
    @Autowired
    private Environment environment;
    @Autowired
    private DycProCommUserTaskProcessInfoRepository dycProCommUserTaskProcessInfoRepository;
    /**
     * Topic and tag of the queue message are read from configuration.
     */
    @Value("${comm.user.task.process.topic}")
    private String commUserTaskProcessTopic;
    @Value("${comm.user.task.process.tag}")
    private String commUserTaskProcessTag;
    @Value("${comm.user.task.process.pid}")
    private String commUserTaskProcessPid;
    @Resource(name = "MqDycProCommUserTaskProcessProvider")
    private ProxyMessageProducer dycProCommUserTaskProcessProvider;
    @PostMapping("dealSkuMsgFlushed")
    @Override
    public DycProCommSkuMsgFlushedRspBO dealSkuMsgFlushed(@RequestBody DycProCommSkuMsgFlushedReqBO reqBO) {
        // Validation runs before the task is recorded, so invalid input creates no task and sends
        // no message.
        val(reqBO);
        // The new task's id is put on the request so that every chunk message refers to the same
        // task.
        Long id=dealSkuMsgFlushedSubmit(reqBO);
        reqBO.setId(id);
        List<DycProCommSkuMsgFlushedBO> pushSkuList=new ArrayList<>();
        // The counter is 1-based, so i%100==0 marks each 100th item and the last item flushes the
        // rest: 250 SKUs send chunks of 100, 100 and 50.
        for(int i=1;i<=reqBO.getSkuList().size();i++){
            DycProCommSkuMsgFlushedBO dycProCommSkuMsgFlushedBO=reqBO.getSkuList().get(i-1);
            // The supplier code comes from the environment property "SUPPLIER_ID_" plus the
            // supplier id. A missing property leaves it null, and the request's own item is
            // modified.
            dycProCommSkuMsgFlushedBO.setSupplierHsn(environment.getProperty("SUPPLIER_ID_"+dycProCommSkuMsgFlushedBO.getSupplierId()));
            pushSkuList.add(dycProCommSkuMsgFlushedBO);
            if(i%100==0||i==reqBO.getSkuList().size()){
                DycProCommSkuMsgFlushedReqBO pushReqBO=new DycProCommSkuMsgFlushedReqBO();
                pushReqBO.setId(reqBO.getId());
                pushReqBO.setUserId(reqBO.getUserId());
                pushReqBO.setSkuList(pushSkuList);
                String mqJson=JSON.toJSONString(pushReqBO);
                log.debug("发送MQ处理消息参数:{}",mqJson);
                dycProCommUserTaskProcessProvider.send(new ProxyMessage(commUserTaskProcessTopic, commUserTaskProcessTag, mqJson));
                // A fresh list is started after each send so that the next chunk begins empty.
                pushSkuList=new ArrayList<>();
            }
        }
        // An empty response is returned once all chunks have been sent; the queued work itself
        // happens elsewhere.
        return new DycProCommSkuMsgFlushedRspBO();
    }

    /**
     * 处理刷新推送消息事务
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public Long dealSkuMsgFlushedSubmit(DycProCommSkuMsgFlushedReqBO reqBO){
        DycProCommUserTaskProcessInfoQryDTO qryUserTaskProcessDto=new DycProCommUserTaskProcessInfoQryDTO();
        List<Integer>processStatusList=new ArrayList<>();
        processStatusList.add(DycProCommConstants.UserTaskProcessStatus.TODO);
        processStatusList.add(DycProCommConstants.UserTaskProcessStatus.DOING);
        qryUserTaskProcessDto.setProcStatusList(processStatusList);
        List<DycProCommUserTaskProcessInfoDTO> dycProCommUserTaskProcessInfoDTOS=dycProCommUserTaskProcessInfoRepository.qryUserTaskProcessList(qryUserTaskProcessDto);
        if(!CollectionUtils.isEmpty(dycProCommUserTaskProcessInfoDTOS)){
            // Five or more pending tasks reject every caller. Below that, a caller is rejected if
            // any pending task belongs to them.
            if(dycProCommUserTaskProcessInfoDTOS.size()>=5){
                throw new ZTBusinessException("等待处理的任务已有5个，请稍后再发起刷新信息");
            }
            for (DycProCommUserTaskProcessInfoDTO dycProCommUserTaskProcessInfoDTO:dycProCommUserTaskProcessInfoDTOS){
                if(reqBO.getUserId().equals(dycProCommUserTaskProcessInfoDTO.getUserId())){
                    throw new ZTBusinessException("你之前已提交过刷新信息的请求，请等待处理完成后再发起");
                }
            }
        }
        DycProCommUserTaskProcessInfoDTO dycProCommUserTaskProcessInfoDTO= new DycProCommUserTaskProcessInfoDTO();
        dycProCommUserTaskProcessInfoDTO.setId(Sequence.getInstance().nextId());
        dycProCommUserTaskProcessInfoDTO.setUserId(reqBO.getUserId());
        dycProCommUserTaskProcessInfoDTO.setProcStatus(DycProCommConstants.UserTaskProcessStatus.TODO);
        dycProCommUserTaskProcessInfoDTO.setTotalNum(reqBO.getSkuList().size());
        dycProCommUserTaskProcessInfoRepository.addUserTaskProcess(dycProCommUserTaskProcessInfoDTO);
        return dycProCommUserTaskProcessInfoDTO.getId();
    }
    /**
     * Rejects a null or empty list, then stops at the first item that lacks a SKU id, external SKU
     * id, supplier id, supplier name or trade mode. Blank strings count as missing.
     */
    private void val(DycProCommSkuMsgFlushedReqBO reqBO){
        if(CollectionUtils.isEmpty(reqBO.getSkuList())){
            throw new ZTBusinessException("入参不能为空");
        }
        for (DycProCommSkuMsgFlushedBO dycProCommSkuMsgFlushedBO:reqBO.getSkuList()){
            if(null==dycProCommSkuMsgFlushedBO.getSkuId()){
                throw new ZTBusinessException("入参商品ID不能为空");
            }
            if(StringUtils.isBlank(dycProCommSkuMsgFlushedBO.getExtSkuId())){
                throw new ZTBusinessException("入参外部商品ID为空");
            }
            if(null==dycProCommSkuMsgFlushedBO.getSupplierId()){
                throw new ZTBusinessException("入参供应商ID不能为空");
            }
            if(StringUtils.isBlank(dycProCommSkuMsgFlushedBO.getSupplierName())){
                throw new ZTBusinessException("入参供应商名称不能为空");
            }
            if(null==dycProCommSkuMsgFlushedBO.getTradeMode()){
                throw new ZTBusinessException("入参交易模式为空");
            }
        }
    }
}
