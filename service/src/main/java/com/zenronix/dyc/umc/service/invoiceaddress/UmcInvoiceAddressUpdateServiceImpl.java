/*
 * Updates an existing invoice mailing address from a POST request. The request is validated first,
 * then the address id must exist, and when no accountId is given the organization from orgIdWeb
 * must also exist. If the request marks the address as default, the owner's current default
 * addresses (looked up by account, or by organization) have their flag cleared before anything
 * else is written. The request is then copied onto a data object, specific fields are overwritten
 * from the request, and the object is marked valid, stamped and saved through the address model.
 */
package com.zenronix.dyc.umc.service.invoiceaddress;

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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票邮寄地址修改接口实现类
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoiceaddress.UmcInvoiceAddressUpdateService",
        "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.invoiceaddress.UmcInvoiceAddressUpdateService"})
public class UmcInvoiceAddressUpdateServiceImpl implements UmcInvoiceAddressUpdateService {

    // Does every read and write of invoice address rows in this handler.
    @Autowired
    private IUmcInvoiceAddressModel iUmcInvoiceAddressModel;
    // Used only for the organization existence check.
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;


    /**
     * 发票邮寄地址修改接口
     */
    @Override
    @PostMapping("upadteInvoiceAddress")
    public UmcInvoiceAddressUpdateRspBo upadteInvoiceAddress(@RequestBody UmcInvoiceAddressUpdateReqBo reqBo) {
        // 基础传参非空校验
        validationParams(reqBo);

        // Built as a success response up front; every failure path below throws
        // BaseBusinessException instead of changing this response.
        UmcInvoiceAddressUpdateRspBo rspBo = UmcRu.success(UmcInvoiceAddressUpdateRspBo.class);

        // 根据id判断
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setInvoiceAddrId(reqBo.getInvoiceAddrId());
        // Returns a count of rows matching the id rather than the row itself.
        UmcInvoiceAddressDo invoiceAddressCheck = iUmcInvoiceAddressModel.getInvoiceAddressCheck(qryBo);

        // For example, a count of 0 means the id is unknown and raises error 201005.
        int checkIdValue = invoiceAddressCheck.getCount();
        if (checkIdValue < 1) {
            throw new BaseBusinessException("201005", "发票邮寄地址修改失败，该发票地址ID" + "[" + reqBo.getInvoiceAddrId() + "]" + "不存在");
        }

        // 验证机构是否存在
        if (null == reqBo.getAccountId()) {
            // Reached only when accountId is null (the enterprise case); requests carrying an
            // accountId skip the organization check.
            UmcOrgInfoQryBo orgInfoCheckReqBo = new UmcOrgInfoQryBo();
            orgInfoCheckReqBo.setOrgId(reqBo.getOrgIdWeb());

            // The count may come back null; null and 0 both raise the same error.
            Integer checkOrgInfo = iUmcEnterpriseInfoModel.getCheckOrgInfo(orgInfoCheckReqBo).getNumber();
            if(checkOrgInfo == null){
                throw new BaseBusinessException("201005", "发票邮寄地址新增失败，该机构" + "[" + reqBo.getOrgIdWeb() + "]" + "不存在");
            }
            if(checkOrgInfo < 1){
                throw new BaseBusinessException("201005", "发票邮寄地址新增失败，该机构" + "[" + reqBo.getOrgIdWeb() + "]" + "不存在");
            }
        }


        // validationParams has already required mainFlag to be non-null and one of the two
        // constants, so calling equals on it here cannot throw a NullPointerException.
        if (reqBo.getMainFlag().equals(UmcCommConstant.InvAddrMainFlag.YES)) {
            List<UmcInvoiceAddressDo> invoiceAddressDoList;
            if (null != reqBo.getAccountId()) {
                // 个人用户，按用户id，查询该用户下发票地址
                invoiceAddressDoList = qryAddrByAccountId(reqBo.getAccountId());
            } else {
                // 企业用户，按机构id，查询该机构下发票地址
                invoiceAddressDoList = qryAddrByOrgId(reqBo.getOrgIdWeb());
            }

            // A null or empty list means the owner has no current default, so no flags are
            // cleared.
            if (!CollectionUtils.isEmpty(invoiceAddressDoList)) {
                cancleMainFlagAddr(invoiceAddressDoList);
            }
        }

        // The explicit setters below replace whatever this conversion put into the same fields, so
        // their values are what gets saved.
        UmcInvoiceAddressDo invoiceAddressDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceAddressDo.class));
        // web和原参入参映射
        invoiceAddressDo.setCompanyName(reqBo.getCompanyNameWeb());
        // qryAddrByOrgId filters on companyId using this same orgIdWeb value, while the saved
        // row's companyId comes from reqBo.getCompanyId() further down.
        invoiceAddressDo.setOrgId(reqBo.getOrgIdWeb());
        invoiceAddressDo.setUserId(reqBo.getContactIdWeb());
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
        /**
         * 省市区的 id、name及对应地址；
         * 市  cityId  cityName；           区 countyId  countyName；         乡镇 townId  townName；
         */
        invoiceAddressDo.setCityId(reqBo.getCityId());
        invoiceAddressDo.setCityName(reqBo.getCityName());
        invoiceAddressDo.setCountyId(reqBo.getCountyId());
        invoiceAddressDo.setCountyName(reqBo.getCountyName());
        invoiceAddressDo.setTownId(reqBo.getTownId());
        invoiceAddressDo.setTownName(reqBo.getTownName());

        invoiceAddressDo.setElcInvoiceEmail(reqBo.getElcInvoiceEmail());
        invoiceAddressDo.setElcInvoiceMobile(reqBo.getElcInvoiceMobile());
        invoiceAddressDo.setEmail(reqBo.getEmail());

        // 保存发票邮寄地址归属主体
        invoiceAddressDo.setCompanyId(reqBo.getCompanyId());
        invoiceAddressDo.setBelongOrgId(reqBo.getBelongOrgId());
        invoiceAddressDo.setBelongOrgName(reqBo.getBelongOrgName());

        //表示有效
        invoiceAddressDo.setAddrStatus("01");
        // The update time is taken from the server clock on each call. The operator name and id
        // come from custNameIn and userIdIn.
        invoiceAddressDo.setUpdateTime(new Date());
        invoiceAddressDo.setUpdateOperName(reqBo.getCustNameIn());
        invoiceAddressDo.setUpdateOperId(reqBo.getUserIdIn());

        // Runs after any default-clearing updates, so those writes have already been issued when
        // this one is made.
        iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo);

        return rspBo;
    }

    /**
     * 根据用户id 查询地址list
     */
    private List<UmcInvoiceAddressDo> qryAddrByAccountId(Long accountId) {

        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setAccountId(accountId);
        // Matches only default rows that are not deleted, so the result is exactly the set whose
        // flag must be cleared.
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");

        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        // May be null or empty; the caller checks this with CollectionUtils.isEmpty.
        return umcInvoiceAddressListRspBo.getRows();
    }

    /**
     * 根据机构id 查询地址list
     */
    private List<UmcInvoiceAddressDo> qryAddrByOrgId(Long orgId) {
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        // The organization id is applied as a companyId filter.
        qryBo.setCompanyId(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");

        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    /**
     * 取消默认地址，循环取消
     */
    private void cancleMainFlagAddr(List<UmcInvoiceAddressDo> invoiceAddressDoList) {
        // One object is reused for every update; each pass replaces its id and sets mainFlag to
        // NO.
        UmcInvoiceAddressDo invoiceAddressDo = new UmcInvoiceAddressDo();
        // Ids are collected first. For example, an owner with three default rows triggers three
        // update calls.
        List<Long> collect = invoiceAddressDoList.stream().map(UmcInvoiceAddressDo::getInvoiceAddrId).collect(Collectors.toList());
        for (Long id : collect) {
            invoiceAddressDo.setInvoiceAddrId(id);
            invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);

            iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo);
        }
    }

    /**
     * 校验传参
     */
    private void validationParams(UmcInvoiceAddressUpdateReqBo reqBo) {
        // Prefixed to each validation message so that it names this service.
        String msgHead = " " + "发票邮寄地址修改服务入参";

        if (null == reqBo.getMainFlag()) {
            throw new BaseBusinessException("200001", msgHead + "是否默认地址[mainFlag]参数不能为空");
        }
        // Rejects any mainFlag other than the YES and NO constants.
        if (!UmcCommConstant.InvAddrMainFlag.YES.equals(reqBo.getMainFlag()) && !UmcCommConstant.InvAddrMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("200001", msgHead + "是否默认地址[mainFlag]参数只能为0或1");
        }

        // Checked after mainFlag, so a request missing both fields reports the mainFlag error
        // first.
        if (null == reqBo.getInvoiceAddrId()) {
            throw new BaseBusinessException("200001", msgHead + "主键ID[id]参数不能为空");
        }
    }


}
