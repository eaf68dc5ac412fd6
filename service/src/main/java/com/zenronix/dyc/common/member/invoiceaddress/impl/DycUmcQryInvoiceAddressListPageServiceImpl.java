/*
 * Returns a page of invoice mailing addresses from the downstream list service, optionally marking
 * the address linked to an activity or an activity change. When activityId or changeId is present,
 * the linked address id is read from that record. If the id is already on the page, that row gets
 * mainFlag 2; otherwise its detail is fetched and appended with mainFlag 2. Finally every row is
 * numbered from 1 and labelled by whether its mainFlag is 1. A failure code from any downstream
 * call throws a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.invoiceaddress.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActQueryActiveBaseInfoService;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeBaseInfoService;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeBaseInfoRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcQryInvoiceAddressListPageService;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressBO;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcQryInvoiceAddressListPageReqBo;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcQryInvoiceAddressListPageRspBo;
import com.zenronix.dyc.umc.service.invoiceaddress.UmcQryInvoiceAddressDetailService;
import com.zenronix.dyc.umc.service.invoiceaddress.UmcQryInvoiceAddressListPageService;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressDetailReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressDetailRspBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressListPageReqBo;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcQryInvoiceAddressListPageService")
public class DycUmcQryInvoiceAddressListPageServiceImpl implements DycUmcQryInvoiceAddressListPageService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcQryInvoiceAddressListPageServiceImpl.class);
    @Autowired
    private UmcQryInvoiceAddressListPageService umcQryInvoiceAddressListPageService;
    @Autowired
    private DycActQueryActiveBaseInfoService dycActActiveBaseInfoQueryService;
    @Autowired
    private DycActQueryActivityChangeBaseInfoService dycActQueryActivityChangeBaseInfoService;

    @Autowired
    private UmcQryInvoiceAddressDetailService umcQryInvoiceAddressDetailService;

    @PostMapping(value = "qryInvoiceAddressListPage")
    @Override
    public DycUmcQryInvoiceAddressListPageRspBo qryInvoiceAddressListPage(@RequestBody DycUmcQryInvoiceAddressListPageReqBo reqBo) {
        UmcQryInvoiceAddressListPageReqBo invoiceAddressListPageReqBo = new UmcQryInvoiceAddressListPageReqBo();
        // Copies only properties whose names and types match between the two request types.
        BeanUtils.copyProperties(reqBo, invoiceAddressListPageReqBo);

        // The downstream response is converted to this module's type through a JSON round trip,
        // and its code is checked after the conversion.
        DycUmcQryInvoiceAddressListPageRspBo rspBo = JSONObject.parseObject(JSONObject.toJSONString(umcQryInvoiceAddressListPageService.qryInvoiceAddressListPage(invoiceAddressListPageReqBo)), DycUmcQryInvoiceAddressListPageRspBo.class);

        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }

        // 发票邮寄地址详情查询入参
        UmcQryInvoiceAddressDetailReqBo detailReqBo = new UmcQryInvoiceAddressDetailReqBo();

        // 查询活动单对应发票地址
        if (ObjectUtil.isNotEmpty(reqBo.getActivityId())) {
            // 获取主活动单中关联的发票寄送地址
            DycActQueryActiveBaseInfoReqBO baseInfoReqBO = new DycActQueryActiveBaseInfoReqBO();
            // Looks up the activity only to read the invoice address id stored on it.
            baseInfoReqBO.setActivityId(reqBo.getActivityId());
            DycActQueryActiveBaseInfoRspBO baseInfoRspBO = dycActActiveBaseInfoQueryService.queryActiveBaseInfo(baseInfoReqBO);
            if (!"0000".equals(baseInfoRspBO.getRespCode())) {
                throw new ZTBusinessException("查询活动详情失败：" + baseInfoRspBO.getRespDesc());
            }
            // This id becomes the target that the rows below are matched against.
            detailReqBo.setId(baseInfoRspBO.getActivityBaseDetail().getInvoiceAddrId());
        }

        // 查询活动变更对应发票地址
        if (ObjectUtil.isNotEmpty(reqBo.getChangeId())) {
            // 获取活动变更单中关联的发票寄送地址
            DycActQueryActivityChangeBaseInfoReqBO changeBaseInfoReqBO = new DycActQueryActivityChangeBaseInfoReqBO();
            // If both activityId and changeId are given, the change's address id replaces the
            // activity's because it is set second.
            changeBaseInfoReqBO.setChangeId(reqBo.getChangeId());
            DycActQueryActivityChangeBaseInfoRspBO changeBaseInfoRspBO = dycActQueryActivityChangeBaseInfoService.queryActivityChangeBaseInfo(changeBaseInfoReqBO);
            if (!"0000".equals(changeBaseInfoRspBO.getRespCode())) {
                throw new ZTBusinessException("查询活动变更详情失败：" + changeBaseInfoRspBO.getRespDesc());
            }
            // Converted with Long.valueOf so it compares against the Long row ids used by contains
            // and equals below.
            detailReqBo.setId(Long.valueOf(changeBaseInfoRspBO.getChangeBaseDetail().getInvoiceAddrId()));
        }

        // Example: page ids [5, 7]. A linked id of 9 is fetched and appended as a third row
        // flagged 2, while a linked id of 7 flags the second row instead.
        if (ObjectUtil.isNotEmpty(detailReqBo.getId())) {
            // 获取id集合
            List<Long> ids = rspBo.getRows().stream().map(DycUmcInvoiceAddressBO::getId).collect(Collectors.toList());
            // 如果集合不包含入参的id
            if (!ids.contains(detailReqBo.getId())) {
                // 查询该发票寄送地址详情
                UmcQryInvoiceAddressDetailRspBo detailRspBo = umcQryInvoiceAddressDetailService.qryInvoiceAddressDetail(detailReqBo);
                if (!"0000".equals(detailRspBo.getRespCode())) {
                    throw new ZTBusinessException("查询发票地址详情失败：" + detailRspBo.getRespDesc());
                }
                if (ObjectUtil.isNotEmpty(detailRspBo.getUmcInvoiceAddressBo())) {
                    // The flag is set on the downstream object first, and the converted result is
                    // what gets appended.
                    detailRspBo.getUmcInvoiceAddressBo().setMainFlag(2);
                    DycUmcInvoiceAddressBO dycUmcInvoiceAddressBO = JUtil.js(detailRspBo.getUmcInvoiceAddressBo(), DycUmcInvoiceAddressBO.class);
                    // The extra row goes after the page rows, so the returned rows can exceed the
                    // requested page size by one.
                    rspBo.getRows().add(dycUmcInvoiceAddressBO);
                }
            }
            // 如果包含入参id
            else {
                List<DycUmcInvoiceAddressBO> rows = rspBo.getRows();
                // 循环标记活动关联的发票寄送地址
                rows.forEach(item->{
                    // 如果id等于入参id
                    if (detailReqBo.getId().equals(item.getId())) {
                        item.setMainFlag(2);
                    }
                });
            }
        }

        // Numbering runs after any append, so three final rows get sort values 1, 2 and 3.
        int i = 1;
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            for (DycUmcInvoiceAddressBO bo : rspBo.getRows()) {
                bo.setSort(i++);

                // Only a mainFlag of exactly 1 is labelled "是"; 2 and null both get "否".
                if (new Integer(1).equals(bo.getMainFlag())) {
                    bo.setMainFlagStr("是");
                }else{
                    bo.setMainFlagStr("否");
                }
            }
        }

        return rspBo;
    }
}
