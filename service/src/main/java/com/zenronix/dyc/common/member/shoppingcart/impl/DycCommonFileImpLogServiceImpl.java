/*
 * Serves the file-import log query over HTTP by copying the paging and filter fields into the
 * member-centre request and calling the member-centre import-log service. Any answer whose code is
 * not 0000 is rejected. Each returned row is turned into the outward log type, and for cart
 * imports its dataJson is split to fill the SKU count and code. Attachments are copied by name and
 * path, and the built row and attachment lists are set on the outward response last.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.shoppingcart.api.DycCommonFileImpLogService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycCommonFileImpLogBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycCommonFileImpLogListReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycCommonFileImpLogListRspBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.service.enterprise.UmcFileImpLogService;
import com.zenronix.dyc.umc.service.enterprise.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.dyc.umc.service.enterprise.bo.QryUmcFileImpLogListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.QryUmcFileImpLogListRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogDetailBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 文件导入记录查询
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycCommonFileImpLogService")
public class DycCommonFileImpLogServiceImpl implements DycCommonFileImpLogService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonFileImpLogServiceImpl.class);


    /**
     * Member-centre service that holds the import logs; every query in this class goes through it.
     */
    @Autowired
    private UmcFileImpLogService umcFileImpLogService;
    /**
     * 购物车导入
     */
    private static final String USC_CART_IMPORT = "USC_CART_IMPORT";

    /**
     * 文件导入记录查询
     */
    @Override
    @PostMapping("qryFileImpLogList")
    public DycCommonFileImpLogListRspBO qryFileImpLogList(@RequestBody DycCommonFileImpLogListReqBO cnncCommonFileImpLogListAbilityReqBO) {
        // Only these eight fields are passed on; anything else on the incoming request does not
        // reach the member-centre query.
        QryUmcFileImpLogListReqBO cnncQryUmcFileImpLogListAbilityReqBO = new QryUmcFileImpLogListReqBO();
        cnncQryUmcFileImpLogListAbilityReqBO.setPageNo(cnncCommonFileImpLogListAbilityReqBO.getPageNo());
        cnncQryUmcFileImpLogListAbilityReqBO.setPageSize(cnncCommonFileImpLogListAbilityReqBO.getPageSize());
        cnncQryUmcFileImpLogListAbilityReqBO.setImpId(cnncCommonFileImpLogListAbilityReqBO.getImpId());
        cnncQryUmcFileImpLogListAbilityReqBO.setOutImpId(cnncCommonFileImpLogListAbilityReqBO.getOutImpId());
        cnncQryUmcFileImpLogListAbilityReqBO.setImpType(cnncCommonFileImpLogListAbilityReqBO.getImpType());
        cnncQryUmcFileImpLogListAbilityReqBO.setImpResult(cnncCommonFileImpLogListAbilityReqBO.getImpResult());
        cnncQryUmcFileImpLogListAbilityReqBO.setImpRemark(cnncCommonFileImpLogListAbilityReqBO.getImpRemark());
        cnncQryUmcFileImpLogListAbilityReqBO.setMemIdIn(cnncCommonFileImpLogListAbilityReqBO.getMemIdIn());
        QryUmcFileImpLogListRspBO rspBO = umcFileImpLogService.qryFileImpLogList(cnncQryUmcFileImpLogListAbilityReqBO);
        // A code other than 0000 stops the query with the downstream description as the message,
        // so no partial result is returned.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        List<DycCommonFileImpLogBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (UmcFileImpLogDetailBO row : rspBO.getRows()) {
                DycCommonFileImpLogBO impLogBO = JUtil.js(row, DycCommonFileImpLogBO.class);
                // The SKU split applies only when the caller asked for USC_CART_IMPORT; rows of
                // other import types keep dataJson as it came.
                if (USC_CART_IMPORT.equals(cnncCommonFileImpLogListAbilityReqBO.getImpType())) {
                    // dataJson is expected to hold at least two parts joined by ##, the last two
                    // being count and code: for a##3##SKU9 the parts are a, 3 and SKU9, so skuNum
                    // becomes 3 and skuCode SKU9.
                    String[] data = impLogBO.getDataJson().split("##");
                    impLogBO.setSkuNum(data[data.length - 2]);
                    impLogBO.setSkuCode(data[data.length - 1]);
                }
                rows.add(impLogBO);
            }
        }
        List<BusinessChangeFileAnnoxBO> businessChangeFileAnnoxBOS = rspBO.getFileUrl();
        List<AnnoxBO> annoxDtos = new ArrayList<>();
        // A null or empty attachment list yields an empty list, not null, on the response.
        if(businessChangeFileAnnoxBOS!=null && businessChangeFileAnnoxBOS.size()>0){
            for (BusinessChangeFileAnnoxBO businessChangeFileAnnoxBO : businessChangeFileAnnoxBOS) {
                AnnoxBO annoxDto = new AnnoxBO();
                annoxDto.setName(businessChangeFileAnnoxBO.getName());
                annoxDto.setPath(businessChangeFileAnnoxBO.getPath());
                annoxDtos.add(annoxDto);
            }
        }
        DycCommonFileImpLogListRspBO cnncCommonFileImpLogListAbilityRspBO = JUtil.js(rspBO, DycCommonFileImpLogListRspBO.class);
        // Both lists are set after the JUtil.js call, so the caller receives the rows and
        // attachments built here.
        cnncCommonFileImpLogListAbilityRspBO.setFileUrl(annoxDtos);
        cnncCommonFileImpLogListAbilityRspBO.setRows(rows);
        return cnncCommonFileImpLogListAbilityRspBO ;
    }




}
