/*
 * Serves a POST endpoint that pages through organisation records for a tag. It first requires a
 * tag id, then copies the request's filters and paging into a model query object and picks one of
 * three model queries. A no-blacklist flag equal to 1 selects the blacklist-excluding query.
 * Otherwise, a non-null sign status selects the signed-supplier list. Otherwise the tag list query
 * runs, with a filter id list holding 1L when the no-root flag is 1. The page number, totals and
 * rows of whichever page comes back are copied into a success response.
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

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询机构信息列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService")
public class UmcQryOrgInfoListServiceImpl implements UmcQryOrgInfoListService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Compared with equals against qryNoBlackListFlag, so only the value 1 selects the blacklist
     * query; null or any other value falls through to the sign-status check.
     */
    public static final Integer NO_BLACK_LIST_FLAG = 1;
    /**
     * Matched against qryNoRootFlag only in the final branch; when it equals 1, the tag list query
     * receives filterOrgIds holding just 1L.
     */
    public static final Integer NO_ROOT = 1;

    @Override
    @PostMapping("qryOrgList")
    public UmcQryOrgInfoListRspBo qryOrgList(@RequestBody UmcQryOrgInfoListReqBo reqBo) {
        //0.参数校验
        validateReqBo(reqBo);
        //1. 出参实例化
        UmcQryOrgInfoListRspBo success = UmcRu.success(UmcQryOrgInfoListRspBo.class);
        //2. 组装模型入参
        UmcEnterpriseOrgQryBo enterpriseOrgQryBo = new UmcEnterpriseOrgQryBo();
        // All filters and paging are copied before branching, so each of the three model queries
        // sees the same fields; only filterOrgIds differs by branch.
        enterpriseOrgQryBo.setTagId(reqBo.getTagId());
        enterpriseOrgQryBo.setOrgClass(reqBo.getOrgClass());
        enterpriseOrgQryBo.setIsMerchant(reqBo.getIsMerchant());
        enterpriseOrgQryBo.setOrgClassList(reqBo.getOrgClassList());
        enterpriseOrgQryBo.setOrgName(reqBo.getOrgName());
        enterpriseOrgQryBo.setPageNo(reqBo.getPageNo());
        enterpriseOrgQryBo.setPageSize(reqBo.getPageSize());
        enterpriseOrgQryBo.setSignStatus(reqBo.getSignStatus());
        enterpriseOrgQryBo.setIsVirtual(reqBo.getIsVirtual());
        // Each branch below assigns this, so a null return from the chosen model call would make
        // the reads in step 6 throw NullPointerException.
        BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoList = null;
        //3. 判断是否排查黑名单期望供应商
        if (NO_BLACK_LIST_FLAG.equals(reqBo.getQryNoBlackListFlag())){
            // 3.1 排查期望供应商黑名单
            enterpriseInfoDoList = iUmcEnterpriseInfoModel.qryNoBlackListEnterprise(enterpriseOrgQryBo);
        }
        //4. 判断SignStatus是否为空
        else if ( null != reqBo.getSignStatus() ) {
            //4.1 查寻邀请供应商列表- getSignSupList
            enterpriseInfoDoList = iUmcEnterpriseInfoModel.getSignSupList(StrUtil.noNullStringAttr(enterpriseOrgQryBo));
        }
        else {
            //5. 查询机构信息列表
            //5.1 判断是否排查根目录部门
            if(NO_ROOT.equals(reqBo.getQryNoRootFlag())){
                //5.2 设置需要过滤的id值
                enterpriseOrgQryBo.setFilterOrgIds(Collections.singletonList(1L));
            }
            // Only the sign-status and tag-list branches pass the query through noNullStringAttr;
            // the blacklist query receives the object exactly as built.
            enterpriseInfoDoList = iUmcEnterpriseInfoModel.getOrgTagList(StrUtil.noNullStringAttr(enterpriseOrgQryBo));
        }
        //6. 组装出参
        success.setPageNo(enterpriseInfoDoList.getPageNo());
        success.setTotal(enterpriseInfoDoList.getTotal());
        success.setRecordsTotal(enterpriseInfoDoList.getRecordsTotal());
        // Page number, total, records total and rows are the only fields taken from the page
        // result; rows go through UmcRu.jsl with UmcEnterpriseInfoBo.class.
        success.setRows(UmcRu.jsl(enterpriseInfoDoList.getRows(), UmcEnterpriseInfoBo.class));

        return success;
    }

    /**
     * tagId is the only required field; when it is null, business code 163000 is thrown before any
     * response or model query is created.
     */
    private void validateReqBo(UmcQryOrgInfoListReqBo reqBo) {
        if(null == reqBo.getTagId()) {
            throw new BaseBusinessException("163000", "tagId不能为空");
        }
    }
}
