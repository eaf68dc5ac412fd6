/*
 * An endpoint that turns one page of stored MDM person rows into import messages. Each row's MDM
 * code goes into an MdmPersonelAtomReqBo, which is serialized as JSON and sent to a configured
 * topic and tag. The page comes from pageNo and pageSize with an empty filter, so it pages over
 * all rows. Each send stands alone. Failures are counted, and they turn the whole call into an
 * exception only after every row has been tried.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.common.api.UmcMdmImportJyPerInfoFunction;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportJyPerInfoReqBO;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportJyPerInfoRspBO;
import com.zenronix.dyc.atom.mdm.bo.MdmPersonelAtomReqBo;
import com.zenronix.dyc.umc.repository.dao.MdmJyPersonMapper;
import com.zenronix.dyc.umc.repository.po.MdmJyPersonPO;

import java.util.List;
import java.util.UUID;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcMdmImportJyPerInfoFunction")
public class UmcMdmImportJyPerInfoFunctionImpl implements UmcMdmImportJyPerInfoFunction {
    private final static Logger log = LoggerFactory.getLogger(UmcMdmImportJyPerInfoFunctionImpl.class);
    @Autowired
    private MdmJyPersonMapper mdmJyPersonMapper;
    @Resource(name = "mdmImportPerInfoMqServiceProvider")
    private ProxyMessageProducer mdmImportPerInfoMqServiceProvider;
    /**
     * The topic and tag default to their own property names when the properties are unset.
     */
    @Value("${MDM_IMPORT_PER_INFO_TOPIC:MDM_IMPORT_PER_INFO_TOPIC}")
    private String MDM_IMPORT_PER_INFO_TOPIC;
    @Value("${MDM_IMPORT_PER_INFO_TAG:MDM_IMPORT_PER_INFO_TAG}")
    private String MDM_IMPORT_PER_INFO_TAG;

    @Override
    @PostMapping(value = "importJyPerInfo")
    public UmcMdmImportJyPerInfoRspBO importJyPerInfo(@RequestBody UmcMdmImportJyPerInfoReqBO reqBO) {
        MdmJyPersonPO mdmJyPersonPo = new MdmJyPersonPO();
        // Each call sends at most pageSize rows; a later page needs another call with the next
        // pageNo.
        Page<MdmJyPersonPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        List<MdmJyPersonPO> mdmJyPersonPOList = mdmJyPersonMapper.getListPage(mdmJyPersonPo, page);
        int failedCount = 0;
        for(MdmJyPersonPO mdmJyPersonPO : mdmJyPersonPOList){
            // This gives a fresh 32-character hex ID per message, made by stripping the four
            // hyphens from a random UUID.
            String puuid =  UUID.randomUUID().toString().replaceAll("-", "");
            MdmPersonelAtomReqBo atomReqBo = new MdmPersonelAtomReqBo();
            atomReqBo.setPerson_code(mdmJyPersonPO.getMdmCode());
            // Each message asks for the first page of 10 entries for that person code.
            atomReqBo.setCountperpage(10);
            atomReqBo.setCurrentpage(1);
            atomReqBo.setPuuid(puuid);
            log.info("导入客户主数据平台人员数据消息入参:{}",JSON.toJSONString(atomReqBo));
            ProxyMessage message = new ProxyMessage(MDM_IMPORT_PER_INFO_TOPIC, MDM_IMPORT_PER_INFO_TAG,JSON.toJSONString(atomReqBo));
            // A failed send is logged with its cause and the loop goes on. If any send failed,
            // the endpoint fails after the loop instead of reporting success.
            try {
                mdmImportPerInfoMqServiceProvider.send(message);
            } catch (Exception e) {
                failedCount++;
                log.error("创建导入主数据平台人员数据消息异常:{}",JSON.toJSONString(atomReqBo), e);
            }
        }
        if (failedCount > 0) {
            // Messages already sent stay sent. With 3 rows and one failure, 2 messages are out and
            // the exception reports 1. Calling again resends the whole page.
            throw new RuntimeException("创建导入主数据平台人员数据消息失败数量:" + failedCount);
        }
        // This is reached only when every send succeeded, or when the page was empty.
        UmcMdmImportJyPerInfoRspBO rspBO = new UmcMdmImportJyPerInfoRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
