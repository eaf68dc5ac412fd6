/*
 * Handles a POST request that edits an existing invoice mailing address, running the checks and
 * writes in a fixed order. validationParams checks the flag and the id. checkSameAddr then rejects
 * a duplicate of another record. Next the id and, when no account id is given, the organization
 * are confirmed to exist, and only then are current default addresses demoted and the record
 * rewritten. The injected companyOrPerson setting picks one of five scopes, used both by
 * setDataAuth for the duplicate query and by the qryAddrBy methods that find current defaults; any
 * value other than "1" to "5" makes both paths throw.
 */
package com.zenronix.dyc.umc.service.invoiceaddress;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.invoiceaddress.IUmcInvoiceAddressModel;
import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressListRspBo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressQryBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressUpdateReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressUpdateRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务实现：修改发票寄送地址
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.invoiceaddress.UmcInvoiceAddressUpdateService")
public class UmcInvoiceAddressUpdateServiceImpl implements UmcInvoiceAddressUpdateService {

    /**
     * Reads and writes invoice address records; every query and update in this class goes through
     * it.
     */
    @Autowired
    private IUmcInvoiceAddressModel iUmcInvoiceAddressModel;
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Scope selector read from configuration and compared as a string against "1" to "5" in both
     * switch statements, so it must match one of those exactly.
     */
    @Value(value = "${umc.invoiceAddress.companyOrPerson.value}")
    private String companyOrPerson;

    @Override
    @PostMapping("upadteInvoiceAddress")
    public UmcInvoiceAddressUpdateRspBo upadteInvoiceAddress(@RequestBody UmcInvoiceAddressUpdateReqBo reqBo) {
        //校验入参
        this.validationParams(reqBo);

        //校验是否已有相同的地址信息
        this.checkSameAddr(reqBo);

        // The success response is built up front and returned unchanged at the end; every error
        // path leaves by exception instead.
        UmcInvoiceAddressUpdateRspBo rspBo = UmcRu.success(UmcInvoiceAddressUpdateRspBo.class);
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setInvoiceAddrId(reqBo.getInvoiceAddrId());
        // This query filters by id alone, so a count below 1 means no record has this id.
        UmcInvoiceAddressDo invoiceAddressCheck = iUmcInvoiceAddressModel.getInvoiceAddressCheck(qryBo);
        int checkIdValue = invoiceAddressCheck.getCount();
        if (checkIdValue < 1) {
            throw new BaseBusinessException("201005", "发票邮寄地址修改失败，该发票地址ID[" + reqBo.getInvoiceAddrId() + "]不存在");
        }

        // The organization check runs only when no account id is supplied; a null count and a
        // count below 1 both end with the same error code and message.
        if (null == reqBo.getAccountId()) {
            UmcOrgInfoQryBo orgInfoCheckReqBo = new UmcOrgInfoQryBo();
            orgInfoCheckReqBo.setOrgId(reqBo.getOrgIdWeb());
            Integer checkOrgInfo = iUmcEnterpriseInfoModel.getCheckOrgInfo(orgInfoCheckReqBo).getNumber();
            if (checkOrgInfo == null) {
                throw new BaseBusinessException("201005", "发票邮寄地址新增失败，该机构[" + reqBo.getOrgIdWeb() + "]不存在");
            }
            if (checkOrgInfo.intValue() < 1) {
                throw new BaseBusinessException("201005", "发票邮寄地址新增失败，该机构[" + reqBo.getOrgIdWeb() + "]不存在");
            }
        }
        // mainFlag cannot be null here because validationParams already rejected that, so calling
        // equals on it cannot throw a null pointer exception.
        if (reqBo.getMainFlag().equals(UmcCommConstant.InvAddrMainFlag.YES)) {
            List<UmcInvoiceAddressDo> invoiceAddressDoList;
            // Each case lists addresses with delete flag "0" that are currently the default within
            // one scope. For example, value "3" lists defaults whose org id equals the request's
            // orgId.
            switch (companyOrPerson) {
                case "1":
                    //按企业会员ID处理
                    invoiceAddressDoList = qryAddrByCompanyOrgId(reqBo.getCompanyOrgIdWeb());
                    break;
                case "2":
                    //按运营用户ID处理
                    invoiceAddressDoList = qryAddrByUserId(reqBo.getUserId());
                    break;
                case "3":
                    //按运营机构ID处理
                    invoiceAddressDoList = qryAddrByOrgId(reqBo.getOrgId());
                    break;
                case "4":
                    //按外部运营机构ID处理
                    invoiceAddressDoList = qryAddrByOrgExt(reqBo.getOrgIdWeb());
                    break;
                case "5":
                    //按公司下所有部门的地址处理
                    invoiceAddressDoList = qryAddrByOrgSub(reqBo.getOrgId());
                    break;
                default:
                    throw new ZTBusinessException("数据权限配置错误");
            }
            // Every address found is switched to non-default before the edited record is saved, so
            // the edited record can become the default within that scope.
            if(!CollectionUtils.isEmpty(invoiceAddressDoList)){
                cancleMainFlagAddr(invoiceAddressDoList);
            }else if(reqBo.getMainFlag().equals(UmcCommConstant.InvAddrMainFlag.YES)){
                cancleMainFlagAddr(invoiceAddressDoList);
            }
        }
        // The setters below take each listed field straight from the request, the company and
        // contact names from the Web-suffixed fields, replacing whatever the initial conversion
        // placed there.
        UmcInvoiceAddressDo invoiceAddressDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceAddressDo.class));
        invoiceAddressDo.setCompanyName(reqBo.getCompanyNameWeb());
        invoiceAddressDo.setName(reqBo.getContactNameWeb());
        invoiceAddressDo.setAreaCode(reqBo.getAreaCode());
        invoiceAddressDo.setAreaName(reqBo.getAreaName());
        invoiceAddressDo.setAddrDesc(reqBo.getAddrDesc());
        invoiceAddressDo.setTel(reqBo.getTel());
        invoiceAddressDo.setSpecialPlane(reqBo.getSpecialPlane());
        invoiceAddressDo.setRemark(reqBo.getRemark());
        invoiceAddressDo.setPostCode(reqBo.getPostCode());
        invoiceAddressDo.setCountyId(reqBo.getCountyId());
        invoiceAddressDo.setCountryName(reqBo.getCountryName());
        invoiceAddressDo.setProvinceId(reqBo.getProvinceId());
        invoiceAddressDo.setProvinceName(reqBo.getProvinceName());
        invoiceAddressDo.setCityId(reqBo.getCityId());
        invoiceAddressDo.setCityName(reqBo.getCityName());
        invoiceAddressDo.setCountyId(reqBo.getCountyId());
        invoiceAddressDo.setCountyName(reqBo.getCountyName());
        invoiceAddressDo.setTownId(reqBo.getTownId());
        invoiceAddressDo.setTownName(reqBo.getTownName());
        invoiceAddressDo.setElcInvoiceEmail(reqBo.getElcInvoiceEmail());
        invoiceAddressDo.setElcInvoiceMobile(reqBo.getElcInvoiceMobile());
        invoiceAddressDo.setEmail(reqBo.getEmail());
        // Status, update time and operator are set by the service itself, not taken from matching
        // request fields.
        invoiceAddressDo.setAddrStatus("01");
        invoiceAddressDo.setUpdateTime(new Date());
        invoiceAddressDo.setUpdateOperName(reqBo.getCustNameIn());
        invoiceAddressDo.setUpdateOperId(reqBo.getUserId());
        // String concatenation turns a null orgIdWeb into the text "null"; this same string form
        // is what scope "4" matches in setDataAuth and qryAddrByOrgExt.
        invoiceAddressDo.setExtField1(reqBo.getOrgIdWeb() + "");
        invoiceAddressDo.setExtField2(reqBo.getOrgNameWeb());
        iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo);

        return rspBo;
    }

    /**
     * Counts records that match the request's address fields within the configured scope,
     * excluding the record being edited; any match throws 201003.
     */
    private void checkSameAddr(UmcInvoiceAddressUpdateReqBo reqBo) {
        UmcInvoiceAddressQryBo qryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceAddressQryBo.class));
        qryBo.setCompanyName(reqBo.getCompanyNameWeb());
        qryBo.setName(reqBo.getContactNameWeb());
        // Adds the requesting user as the creator filter.
        qryBo.setCreateOperId(reqBo.getUserId());
        // Clearing mainFlag lets an address match whether or not it is the default, and swapping
        // the id filter for notInvoiceAddrId keeps the edited record from counting as its own
        // duplicate.
        qryBo.setMainFlag(null);
        qryBo.setInvoiceAddrId(null);
        qryBo.setNotInvoiceAddrId(reqBo.getInvoiceAddrId());
        setDataAuth(reqBo, qryBo);
        UmcInvoiceAddressDo invoiceAddressCheck = iUmcInvoiceAddressModel.getInvoiceAddressCheck(qryBo);
        if (invoiceAddressCheck.getCount() > 0) {
            throw new BaseBusinessException("201003", "已有相同的地址信息");
        }
    }

    /**
     * Sets the one filter for the configured scope and clears the others, so a value already
     * present in orgId, userId or companyOrgId cannot narrow the query under a different scope.
     */
    private void setDataAuth(UmcInvoiceAddressUpdateReqBo reqBo, UmcInvoiceAddressQryBo qryBo) {
        switch (companyOrPerson) {
            case "1":
                //按企业会员ID处理
                qryBo.setOrgId(null);
                qryBo.setUserId(null);
                // Scope "1" filters by the request's companyId here, while qryAddrByCompanyOrgId
                // uses companyOrgIdWeb.
                qryBo.setCompanyOrgId(reqBo.getCompanyId());
                break;
            case "2":
                //按运营用户ID处理
                qryBo.setOrgId(null);
                qryBo.setUserId(reqBo.getUserId());
                qryBo.setCompanyOrgId(null);
                break;
            case "3":
                //按运营机构ID处理
                qryBo.setOrgId(reqBo.getOrgId());
                qryBo.setUserId(null);
                qryBo.setCompanyOrgId(null);
                break;
            case "4":
                //按外部运营机构ID处理
                qryBo.setOrgId(null);
                qryBo.setUserId(null);
                qryBo.setCompanyOrgId(null);
                qryBo.setExtField1(reqBo.getOrgIdWeb() + "");
                break;
            case "5":
                //按公司下所有部门的地址处理
                qryBo.setOrgId(null);
                qryBo.setUserId(null);
                qryBo.setCompanyOrgId(null);
                // Scope "5" passes orgId as text in orgPathWeb. For example, orgId 42 becomes
                // "42", and a null orgId becomes "null".
                qryBo.setOrgPathWeb(reqBo.getOrgId() + "");
                break;
            default:
                throw new ZTBusinessException("数据权限配置错误");
        }
    }

    /**
     * Lists default, non-deleted addresses of one company; the qryAddrBy methods below differ only
     * in which filter field they set from the id.
     */
    private List<UmcInvoiceAddressDo> qryAddrByCompanyOrgId(Long companyOrgId) {
        //按企业会员ID处理
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setCompanyOrgId(companyOrgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    private List<UmcInvoiceAddressDo> qryAddrByOrgId(Long orgId) {
        //按运营机构ID处理
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setOrgId(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    private List<UmcInvoiceAddressDo> qryAddrByOrgSub(Long orgId) {
        //按公司下所有部门的地址处理
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        // The id goes in as text to orgPathWeb, matching what setDataAuth sets for scope "5".
        qryBo.setOrgPathWeb(orgId + "");
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    private List<UmcInvoiceAddressDo> qryAddrByOrgExt(Long orgId) {
        //按外部运营机构ID处理
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        // Matches extField1, the field that upadteInvoiceAddress fills with the string form of
        // orgIdWeb.
        qryBo.setExtField1(orgId + "");
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    private List<UmcInvoiceAddressDo> qryAddrByUserId(Long userId) {
        //按运营用户ID处理
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setUserId(userId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    /**
     * One object is reused for every id: each pass overwrites only the id and sets mainFlag to NO
     * before the update, so no other field is ever set on it. An empty list performs no updates.
     */
    private void cancleMainFlagAddr(List<UmcInvoiceAddressDo> invoiceAddressDoList) {
        UmcInvoiceAddressDo invoiceAddressDo = new UmcInvoiceAddressDo();
        List<Long> collect = invoiceAddressDoList.stream().map(UmcInvoiceAddressDo::getInvoiceAddrId).collect(Collectors.toList());
        for (Long id : collect) {
            invoiceAddressDo.setInvoiceAddrId(id);
            invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo);
        }
    }

    /**
     * 入参校验
     */
    private void validationParams(UmcInvoiceAddressUpdateReqBo reqBo) {
        // Prefix shared by every validation message below; all three failures use code 200001.
        String msgHead = " 发票邮寄地址修改服务入参";

        if (null == reqBo.getMainFlag()) {
            throw new BaseBusinessException("200001", msgHead + "是否默认地址[mainFlag]参数不能为空");
        }
        // Only the YES and NO constants are accepted, which the message calls 0 or 1.
        if (!UmcCommConstant.InvAddrMainFlag.YES.equals(reqBo.getMainFlag()) && !UmcCommConstant.InvAddrMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("200001", msgHead + "是否默认地址[mainFlag]参数只能为0或1");
        }

        // The id is required because both the existence check and the duplicate exclusion filter
        // on it.
        if (null == reqBo.getInvoiceAddrId()) {
            throw new BaseBusinessException("200001", msgHead + "主键ID[id]参数不能为空");
        }
    }
}
