/*
 * Updates an existing invoice mailing address through a POST endpoint. The request is validated
 * first, and the address ID must exist. When no account ID is given, the organization in orgIdWeb
 * must also exist. If the request marks the address as default, the current default addresses of
 * the account, or else of the organization, are switched to non-default before anything else is
 * written. The request is then copied onto an address record, given a fixed status and audit
 * fields, and written through the address model.
 */
package com.zenronix.dyc.umc.service.ldinvoiceaddress;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.invoiceaddress.IUmcInvoiceAddressModel;
import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressListRspBo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressQryBo;
import com.zenronix.dyc.umc.service.ldinvoiceaddress.bo.LdUmcInvoiceAddressUpdateReqBo;
import com.zenronix.dyc.umc.service.ldinvoiceaddress.bo.LdUmcInvoiceAddressUpdateRspBo;
import com.zenronix.dyc.umc.service.ldinvoiceaddress.service.LdUmcInvoiceAddressUpdateService;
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
 * 发票邮寄地址修改服务实现层
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldinvoiceaddress.service.LdUmcInvoiceAddressUpdateService")
public class LdUmcInvoiceAddressUpdateServiceImpl implements LdUmcInvoiceAddressUpdateService {

    /**
     * Model that runs the address existence check and the default-address list query, and performs
     * every update write in this class.
     */
    @Autowired
    private IUmcInvoiceAddressModel iUmcInvoiceAddressModel;

    /**
     * Used only for the organization existence check, which runs when the request carries no
     * account ID.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("updateInvoiceAddress")
    public LdUmcInvoiceAddressUpdateRspBo updateInvoiceAddress(@RequestBody LdUmcInvoiceAddressUpdateReqBo reqBo) {
        //1.入参校验
        validationParams(reqBo);
        // The success response is built before any check, so a thrown BaseBusinessException means
        // it is never returned.
        LdUmcInvoiceAddressUpdateRspBo rspBo = UmcRu.success(LdUmcInvoiceAddressUpdateRspBo.class);
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setInvoiceAddrId(reqBo.getInvoiceAddrId());
        //2.根据发票邮寄地址ID，查询发票邮寄地址是否在基本信息中存在
        UmcInvoiceAddressDo invoiceAddressCheck = iUmcInvoiceAddressModel.getInvoiceAddressCheck(qryBo);
        // The count is the number of rows found for this ID; zero or less rejects the update with
        // code 201005.
        int checkIdValue = invoiceAddressCheck.getCount();
        if(checkIdValue < 1){
            throw new BaseBusinessException("201005", "发票邮寄地址修改失败，该发票地址ID["+reqBo.getInvoiceAddrId()+"]不存在");
        }

        //3.当未传入accountId时，orgIdWeb对应的机构必须存在，否则提示机构不存在
        if(null == reqBo.getAccountId()){
            // The organization is checked only without accountId, because the default reset in
            // step 4 then looks up defaults by orgIdWeb.
            UmcOrgInfoQryBo orgInfoCheckReqBo = new UmcOrgInfoQryBo();
            orgInfoCheckReqBo.setOrgId(reqBo.getOrgIdWeb());
            // A null count and a count below 1 both end in the same 201005 error.
            Integer checkOrgInfo = iUmcEnterpriseInfoModel.getCheckOrgInfo(orgInfoCheckReqBo).getNumber();
            //根据机构ID查询机构是否存在,如果不存在则报错
            if (checkOrgInfo == null) {
                throw new BaseBusinessException("201005","发票邮寄地址新增失败，该机构["+reqBo.getOrgIdWeb()+"]不存在");
            } else if (checkOrgInfo < 1) {
                throw new BaseBusinessException("201005","发票邮寄地址新增失败，该机构["+reqBo.getOrgIdWeb()+"]不存在");
            }
        }

        //4.当传入的入参是否是默认地址为1，【是】，则需要将关联的机构或者关联的账号的默认地址设置为否
        //4.1根据入参中的机构ID或者账号ID进行查询，查询出是默认地址的集合
        if(reqBo.getMainFlag().equals(UmcCommConstant.InvAddrMainFlag.YES)){//是否是主地址，0不是，1是
            // The account ID takes priority: when both IDs are present, only the account's
            // defaults are reset and the organization's are left alone.
            List<UmcInvoiceAddressDo> invoiceAddressDoList;
            if(null != reqBo.getAccountId()){
                invoiceAddressDoList = qryAddrByAccountId(reqBo.getAccountId());
            }else {
                invoiceAddressDoList = qryAddrByOrgId(reqBo.getOrgIdWeb());
            }
            //4.2将sql查询出来的默认地址修改为非默认地址
            if(!CollectionUtils.isEmpty(invoiceAddressDoList)){
                // Runs before the write in step 5, so if the edited address is itself one of the
                // current defaults, the later write is the last one applied to it.
                cancleMainFlagAddr(invoiceAddressDoList);//取消主信息
            }
        }

        //5.传入的信息，更新数据
        UmcInvoiceAddressDo invoiceAddressDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceAddressDo.class));
        // The record starts as a field-by-name copy of the request, passed through
        // StrUtil.noNullStringAttr. The setters below then map the fields whose request names
        // differ (companyNameWeb, contactNameWeb) and set the remaining fields again straight from
        // the request.
        invoiceAddressDo.setCompanyName(reqBo.getCompanyNameWeb());
        invoiceAddressDo.setName(reqBo.getContactNameWeb());
        //补充省市区street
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

        // The status is forced to "01" on every update, whatever the request holds.
        invoiceAddressDo.setAddrStatus("01");
        // The update time is the server clock; the operator name and ID come from custNameIn and
        // userIdIn.
        invoiceAddressDo.setUpdateTime(new Date());
        invoiceAddressDo.setUpdateOperName(reqBo.getCustNameIn());
        invoiceAddressDo.setUpdateOperId(reqBo.getUserIdIn());
        //扩展字段
        invoiceAddressDo.setExtField1(reqBo.getExtField1());
        invoiceAddressDo.setExtField2(reqBo.getExtField2());
        invoiceAddressDo.setExtField3(reqBo.getExtField3());
        invoiceAddressDo.setExtField4(reqBo.getExtField4());
        // This is the only write of the edited address itself; the earlier steps only read data or
        // reset other defaults.
        iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo);
        // Returns the success object created at the start, which carries no data from the update.
        return rspBo;
    }

    /**
     * @功能说明 根据账号ID 查询默认地址
     */
    private List<UmcInvoiceAddressDo> qryAddrByAccountId(Long accountId){
        // Builds a query for this account's addresses that are flagged default and have delFlag
        // "0", and returns the rows of the list response.
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setAccountId(accountId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }
    /**
     * @功能说明 根据机构ID 查询默认地址
     */
    private List<UmcInvoiceAddressDo> qryAddrByOrgId(Long orgId){
        // Same query as qryAddrByAccountId, but filtered by organization ID instead of account ID.
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setOrgId(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    /**
     * 根据id取消默认地址
     */
    private void cancleMainFlagAddr(List<UmcInvoiceAddressDo> invoiceAddressDoList){
        //循环修改原数据为非默认地址
        UmcInvoiceAddressDo invoiceAddressDo = new UmcInvoiceAddressDo();
        // Only the IDs are kept. One shared record is reused, and each pass overwrites its ID, so
        // each update call carries just invoiceAddrId and mainFlag NO. For example, default rows
        // with IDs 7 and 9 produce two update calls.
        List<Long> collect = invoiceAddressDoList.stream().map(UmcInvoiceAddressDo::getInvoiceAddrId).collect(Collectors.toList());
        for (Long id : collect) {
            invoiceAddressDo.setInvoiceAddrId(id);
            invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo);
        }
    }
    /**
     * 修改发票邮寄地址，入参校验
     * @param reqBo 入参
     */
    private void validationParams(LdUmcInvoiceAddressUpdateReqBo reqBo){
        // mainFlag is checked for null first, so the equals calls in the next check and in step 4
        // never run on null. It must then equal the YES or NO constant. Every failure here uses
        // code 200001.
        String msgHead = " 发票邮寄地址修改服务入参";
        //是否默认地址必传，否则抛异常
        if(null == reqBo.getMainFlag()){
            throw new BaseBusinessException("200001",msgHead+"是否默认地址[mainFlag]参数不能为空");
        }
        //mainFlag 是否默认地址 只能为0或者1，否则抛异常
        if (!UmcCommConstant.InvAddrMainFlag.YES.equals(reqBo.getMainFlag()) &&
                !UmcCommConstant.InvAddrMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("200001",msgHead+"是否默认地址[mainFlag]参数只能为0或1");
        }
        //发票地址主键invoiceAddrId 参数必传，否则抛异常
        if (null == reqBo.getInvoiceAddrId()) {
            // invoiceAddrId is required because both the existence check and the final update key
            // on it.
            throw new BaseBusinessException("200001",msgHead+"主键ID[id]参数不能为空");
        }
    }
}
