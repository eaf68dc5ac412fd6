/*
 * Serves a POST endpoint that returns one page of organisations for a required tag, choosing among
 * three model queries. A request is first checked for tagId, then its filter and paging fields are
 * copied onto a UmcEnterpriseOrgQryBo. qryNoBlackListFlag and signStatus decide which model method
 * runs. The page metadata and rows of the model result are copied into a success response, and
 * each row gets orgNameFull filled from the full name or, when that is blank, the short name.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService")
public class UmcQryOrgInfoListServiceImpl implements UmcQryOrgInfoListService {

    /**
     * Model that runs all three organisation queries used by qryOrgList.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Only a qryNoBlackListFlag equal to 1 selects the non-blacklist query; null or any other
     * value falls through to the sign-status or tag branch, since equals on a null argument
     * returns false.
     */
    public static final Integer NO_BLACK_LIST_FLAG = 1;


    @Override
    @PostMapping("qryOrgList")
    public UmcQryOrgInfoListRspBo qryOrgList(@RequestBody UmcQryOrgInfoListReqBo reqBo) {
        // Runs before any query, so a request without tagId fails with code 163000 and no model
        // call is made.
        var(reqBo);
        UmcQryOrgInfoListRspBo success = UmcRu.success(UmcQryOrgInfoListRspBo.class);
        UmcEnterpriseOrgQryBo enterpriseOrgQryBo = new UmcEnterpriseOrgQryBo();

        enterpriseOrgQryBo.setTagId(reqBo.getTagId());
        enterpriseOrgQryBo.setOrgClass(reqBo.getOrgClass());
        enterpriseOrgQryBo.setIsMerchant(reqBo.getIsMerchant());
        enterpriseOrgQryBo.setOrgClassList(reqBo.getOrgClassList());
        enterpriseOrgQryBo.setOrgName(reqBo.getOrgName());
        enterpriseOrgQryBo.setPageNo(reqBo.getPageNo());
        enterpriseOrgQryBo.setPageSize(reqBo.getPageSize());
        enterpriseOrgQryBo.setSignStatus(reqBo.getSignStatus());
        enterpriseOrgQryBo.setIsVirtual(reqBo.getIsVirtual());


        BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoList ;
        // The flag wins over signStatus: with flag 1 and signStatus 2 the non-blacklist query
        // runs, although signStatus is still set on the query object. Only this branch passes the
        // query object without StrUtil.noNullStringAttr.
        if(NO_BLACK_LIST_FLAG.equals(reqBo.getQryNoBlackListFlag())){
            //查询非黑名单单位
            enterpriseInfoDoList= iUmcEnterpriseInfoModel.qryNoBlackListEnterprise(enterpriseOrgQryBo);
        }else {
            if(null != reqBo.getSignStatus()){
                enterpriseInfoDoList = iUmcEnterpriseInfoModel.getSignSupList(StrUtil.noNullStringAttr(enterpriseOrgQryBo));
            }else {
                enterpriseInfoDoList = iUmcEnterpriseInfoModel.getOrgTagList(StrUtil.noNullStringAttr(enterpriseOrgQryBo));
            }
        }
        success.setPageNo(enterpriseInfoDoList.getPageNo());
        success.setTotal(enterpriseInfoDoList.getTotal());
        success.setRecordsTotal(enterpriseInfoDoList.getRecordsTotal());
        List<UmcEnterpriseInfoBo> umcEnterpriseInfoBos = UmcRu.jsl(enterpriseInfoDoList.getRows(), UmcEnterpriseInfoBo.class);
        if(!CollectionUtils.isEmpty(umcEnterpriseInfoBos)){
            umcEnterpriseInfoBos.forEach( e -> {
                // isBlank treats null, empty and whitespace alike, so orgFullName "  " with
                // orgName "A" gives orgNameFull "A".
                if(StringUtils.isBlank(e.getOrgFullName())){
                    e.setOrgNameFull(e.getOrgName());
                }else {
                    e.setOrgNameFull(e.getOrgFullName());
                }
            });
        }
        success.setRows(umcEnterpriseInfoBos);
        return success;
    }

    /**
     * Throws only when tagId is null; no other request field is checked.
     */
    private void var(UmcQryOrgInfoListReqBo reqBo){
        if(null == reqBo.getTagId()){
            throw new BaseBusinessException("163000","tagId不能为空");
        }
    }
}
