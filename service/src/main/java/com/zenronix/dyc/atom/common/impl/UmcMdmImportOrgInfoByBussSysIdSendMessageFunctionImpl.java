/*
 * Sends one import message for each row in a page of temporary business-system IDs. Each message
 * asks the MDM organization import for the first 10 entries of that ID. Rows come from
 * BussSysIdTmpMapper with an empty filter, and each message carries a fresh hyphen-free UUID as
 * puuid. Unlike the person import, a failed send is only logged, and the method reports success
 * regardless.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.common.api.UmcMdmImportOrgInfoByBussSysIdSendMessageFunction;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportOrgInfoByBussSysIdReqBO;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportOrgInfoByBussSysIdRspBO;
import com.zenronix.dyc.atom.mdm.bo.MdmOrganizationAtomReqBo;
import com.zenronix.dyc.umc.repository.dao.BussSysIdTmpMapper;
import com.zenronix.dyc.umc.repository.po.BussSysIdTmpPO;

import java.util.List;
import java.util.UUID;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UmcMdmImportOrgInfoByBussSysIdSendMessageFunctionImpl implements UmcMdmImportOrgInfoByBussSysIdSendMessageFunction {
    private final static Logger log = LoggerFactory.getLogger(UmcMdmImportOrgInfoByBussSysIdSendMessageFunctionImpl.class);
    @Autowired
    private BussSysIdTmpMapper bussSysIdTmpMapper;
    @Resource(name = "mdmImportOrgInfoMqServiceProvider")
    private ProxyMessageProducer mdmImportOrgInfoMqServiceProvider;
    /**
     * The topic and tag default to their own property names when the properties are unset.
     */
    @Value("${MDM_IMPORT_ORG_INFO_TOPIC:MDM_IMPORT_ORG_INFO_TOPIC}")
    private String MDM_IMPORT_ORG_INFO_TOPIC;
    @Value("${MDM_IMPORT_ORG_INFO_TAG:MDM_IMPORT_ORG_INFO_TAG}")
    private String MDM_IMPORT_ORG_INFO_TAG;
    @Override
    public UmcMdmImportOrgInfoByBussSysIdRspBO importOrgInfoByBussSysId(UmcMdmImportOrgInfoByBussSysIdReqBO reqBO) {
        BussSysIdTmpPO bussSysIdTmpPO = new BussSysIdTmpPO();
        // pageNo and pageSize choose the slice, so each call sends at most pageSize messages.
        Page<BussSysIdTmpPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        List<BussSysIdTmpPO> list = bussSysIdTmpMapper.getListPage(bussSysIdTmpPO, page);
        for(BussSysIdTmpPO tmpPO : list){
            String puuid =  UUID.randomUUID().toString().replaceAll("-", "");
            MdmOrganizationAtomReqBo atomReqBo = new MdmOrganizationAtomReqBo();
            atomReqBo.setPuuid(puuid);
            // The business-system ID is the only value taken from the row; the paging fields are
            // fixed.
            atomReqBo.setBuss_sys_id(tmpPO.getBussSysId());
            atomReqBo.setCountperpage(10);
            atomReqBo.setCurrentpage(1);
            log.info("导入主数据平台机构数据消息入参:{}",JSON.toJSONString(atomReqBo));
            ProxyMessage message = new ProxyMessage(MDM_IMPORT_ORG_INFO_TOPIC, MDM_IMPORT_ORG_INFO_TAG,JSON.toJSONString(atomReqBo));
            // A failed send logs only the request JSON at info level, without the exception, and
            // the loop moves on to the next row.
            try {
                mdmImportOrgInfoMqServiceProvider.send(message);
            } catch (Exception e) {
                log.info("创建导入主数据平台机构数据消息异常:{}",JSON.toJSONString(atomReqBo));
            }
        }
        // The method returns success after every row has been tried, however many sends failed; an
        // empty page also yields success.
        UmcMdmImportOrgInfoByBussSysIdRspBO rspBO = new UmcMdmImportOrgInfoByBussSysIdRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
