/*
 * Exposes HTTP POST endpoints that add, update, soft-delete and choose the main invoice mailing
 * address of a company. Each endpoint builds its success response first, checks its input and the
 * stored data through IUmcInvoiceAddressModel, and writes through createInvoiceAddress or
 * updateInvoiceAddress. Three endpoints can make an address main, and each first clears every
 * address returned by qryMainFlagAddrByCompanyId through cancelMainFlagAdder, so the old flags are
 * cleared before the new one is written. Failures are thrown as BaseBusinessException: codes
 * beginning 2000 come from input validation, and codes beginning 2010 come from checks against
 * stored data.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.extension.api.BkUmcInvoiceAddressModel;
import com.zenronix.dyc.umc.model.invoiceaddress.IUmcInvoiceAddressModel;
import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressQryBo;
import com.zenronix.dyc.umc.service.extension.api.BkUmcInvoiceAddressService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcAddInvoiceAddressReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcAddInvoiceAddressRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcDeleteInvoiceAddressReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcDeleteInvoiceAddressRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcSetMainInvoiceAddressReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcSetMainInvoiceAddressRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateInvoiceAddressReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateInvoiceAddressRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every endpoint is reached as this fixed prefix plus its PostMapping name, e.g. the prefix
 * followed by "/addInvoiceAddress".
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcInvoiceAddressService")
public class BkUmcInvoiceAddressServiceImpl implements BkUmcInvoiceAddressService {

    /**
     * Handles single addresses: lookup by id, counting matches through getInvoiceAddressCheck,
     * insert, and partial updates keyed by invoiceAddrId.
     */
    @Autowired
    private IUmcInvoiceAddressModel iUmcInvoiceAddressModel;

    /**
     * Used only by updateInvoiceAddress, to count organisations that match the request's orgIdWeb.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Supplies qryMainFlagAddrByCompanyId, the company's addresses that currently carry the main
     * flag.
     */
    @Autowired
    private BkUmcInvoiceAddressModel bkUmcInvoiceAddressModel;

    /**
     * 新增企业发票邮寄地址信息
     */
    @PostMapping("addInvoiceAddress")
    public BkUmcAddInvoiceAddressRspBO addInvoiceAddress(@RequestBody BkUmcAddInvoiceAddressReqBO reqBO) {
        // The response is created before any check; if a later step throws, it is never returned
        // and the caller gets the exception instead.
        BkUmcAddInvoiceAddressRspBO rspBO = UmcRu.success(BkUmcAddInvoiceAddressRspBO.class);
        // 检查是否重复
        checkSameAddr(reqBO);
        // The request is mapped into a new address object through UmcRu.js and
        // StrUtil.noNullStringAttr. The branch below then decides the flag: a company with no main
        // address always gets the new one as main, whatever mainFlag the request carried.
        UmcInvoiceAddressDo invoiceAddressDo = StrUtil.noNullStringAttr(UmcRu.js(reqBO, UmcInvoiceAddressDo.class));
        // 查询企业下当前有几个默认地址
        List<UmcInvoiceAddressDo> invoiceAddressDoList = bkUmcInvoiceAddressModel.qryMainFlagAddrByCompanyId(reqBO.getCompanyId());
        // mainFlag:是否设为默认地址
        if (CollectionUtils.isEmpty(invoiceAddressDoList)) {
            // 为空则设置为默认地址
            invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        } else if (UmcCommConstant.InvAddrMainFlag.YES.equals(reqBO.getMainFlag())) {
            // 不为空，入参为默认地址，则取消掉之前的默认地址
            invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
            // The existing main addresses are cleared before the insert; e.g. a company whose main
            // address is A adds B with mainFlag YES and ends with A set to NO and B stored as YES.
            cancelMainFlagAdder(invoiceAddressDoList);

        } else {
            // 不为空，入参为非默认地址，则将地址设置为非默认地址
            invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
        }

        // These values are set by the server and override anything mapped from the request:
        // creation time, a fresh id, status "01" and delete flag "0".
        invoiceAddressDo.setCreateTime(new Date());
        invoiceAddressDo.setInvoiceAddrId(IdUtil.nextId());
        // The *Web request fields have names that differ from the target's fields, so company
        // name, organisation and contact name are copied explicitly.
        invoiceAddressDo.setCompanyName(reqBO.getCompanyNameWeb());
        invoiceAddressDo.setOrgId(reqBO.getOrgIdWeb());
        invoiceAddressDo.setAddrStatus("01");
        invoiceAddressDo.setDelFlag("0");
        invoiceAddressDo.setName(reqBO.getContactNameWeb());
        invoiceAddressDo.setCreateOperName(reqBO.getCreateUserName());
        invoiceAddressDo.setCreateTime(new Date());
        invoiceAddressDo.setCreateOperId(reqBO.getCreateUserId());
        iUmcInvoiceAddressModel.createInvoiceAddress(invoiceAddressDo);
        return rspBO;
    }


    /**
     * 设置默认发票地址
     */
    @PostMapping("setMainInvoiceAddress")
    public BkUmcSetMainInvoiceAddressRspBO setMainInvoiceAddress(@RequestBody BkUmcSetMainInvoiceAddressReqBO reqBO) {
        // Rejects a null request, an empty id list, or a missing companyId, updater id or updater
        // name before any lookup.
        validSetMainInvoiceAddressData(reqBO);
        // 先校验入参地址是否都存在
        reqBO.getInvoiceAddrIdList().forEach(invoiceAddId -> {
            UmcInvoiceAddressQryBo checkBo = new UmcInvoiceAddressQryBo();
            checkBo.setInvoiceAddrId(invoiceAddId);
            // The first pass checks that every id exists before anything is changed, so one
            // unknown id ends the call with 201004 while the company's current main address is
            // still in place.
            if (null == iUmcInvoiceAddressModel.getInvoiceAddress(checkBo)) {
                throw new BaseBusinessException("201004", "不存在id=" + invoiceAddId + "的发票邮寄地址信息！");
            }
        });
        // 将该企业当前的默认地址取消
        BkUmcSetMainInvoiceAddressRspBO rspBO = UmcRu.success(BkUmcSetMainInvoiceAddressRspBO.class);
        // Every address of companyId that is now main is cleared before any requested id is
        // marked, so an id that is in both lists ends up main.
        List<UmcInvoiceAddressDo> invoiceAddressDoList = bkUmcInvoiceAddressModel.qryMainFlagAddrByCompanyId(reqBO.getCompanyId());
        if (!CollectionUtils.isEmpty(invoiceAddressDoList)) {
            // 取消旧的默认地址
            cancelMainFlagAdder(invoiceAddressDoList);
        }
        // 将入参的地址设为默认地址
        reqBO.getInvoiceAddrIdList().forEach(invoiceAddId -> {
            //校验数据是否存在
            UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
            qryBo.setInvoiceAddrId(invoiceAddId);
            // The second pass repeats the existence check for each id before it writes.
            UmcInvoiceAddressDo invoiceAddressDo = iUmcInvoiceAddressModel.getInvoiceAddress(qryBo);
            if (null == invoiceAddressDo) {
                throw new BaseBusinessException("201004", "不存在id=" + invoiceAddId + "的发票邮寄地址信息！");
            }
            // A new object that holds only the id, the main flag and the updater fields is passed
            // to the update, rather than the loaded record. Every id in the list is marked, so a
            // list [A, B] leaves both A and B flagged main.
            UmcInvoiceAddressDo invoiceAddressDo1 = new UmcInvoiceAddressDo();
            invoiceAddressDo1.setInvoiceAddrId(invoiceAddId);
            invoiceAddressDo1.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
            invoiceAddressDo1.setUpdateTime(new Date());
            invoiceAddressDo1.setUpdateOperId(reqBO.getUpdateUserId());
            invoiceAddressDo1.setUpdateOperName(reqBO.getUpdateUserName());
            iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo1);
        });
        return rspBO;
    }

    /**
     * 发票邮寄地址修改
     */
    @PostMapping("updateInvoiceAddress")
    public BkUmcUpdateInvoiceAddressRspBO updateInvoiceAddress(@RequestBody BkUmcUpdateInvoiceAddressReqBO reqBO) {
        // Validation requires the id, the updater, companyId and a mainFlag equal to YES or NO, so
        // the mainFlag comparison further down always has a non-null value to call equals on.
        validUpdateInvoiceAddressData(reqBO);
        BkUmcUpdateInvoiceAddressRspBO rspBO = UmcRu.success(BkUmcUpdateInvoiceAddressRspBO.class);
        // 检查发票地址是否存在
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();

        qryBo.setInvoiceAddrId(reqBO.getInvoiceAddrId());

        // Only invoiceAddrId is set on the query, so the count tells whether that id exists; a
        // count below 1 stops the update with 201005.
        UmcInvoiceAddressDo invoiceAddressCheck = iUmcInvoiceAddressModel.getInvoiceAddressCheck(qryBo);

        int checkIdValue = invoiceAddressCheck.getCount();

        if (checkIdValue < 1) {
            throw new BaseBusinessException("201005", "发票邮寄地址修改失败，该发票地址ID[" + reqBO.getInvoiceAddrId() + "]不存在");
        }

        // 检查机构是否正确
        UmcOrgInfoQryBo orgInfoCheckReqBo = new UmcOrgInfoQryBo();
        // The organisation check uses orgIdWeb, the same value that is written to orgId below.
        orgInfoCheckReqBo.setOrgId(reqBO.getOrgIdWeb());

        //检查当前机构是否在机构表内
        Integer checkOrgInfo = iUmcEnterpriseInfoModel.getCheckOrgInfo(orgInfoCheckReqBo).getNumber();

        // A null number and a number below 1 are both reported as a missing organisation, with the
        // same code and message.
        if (checkOrgInfo == null) {
            throw new BaseBusinessException("201005", "发票邮寄地址修改失败，该机构[" + reqBO.getOrgIdWeb() + "]不存在");
        }
        if (checkOrgInfo.intValue() < 1) {
            throw new BaseBusinessException("201005", "发票邮寄地址修改失败，该机构[" + reqBO.getOrgIdWeb() + "]不存在");
        }
        // 检查如果要设置成默认地址，需要把原来的默认地址设为非默认地址
        if (reqBO.getMainFlag().equals(UmcCommConstant.InvAddrMainFlag.YES)) {
            // Existing main addresses are cleared only when the request asks for main status. This
            // list can include the address being edited, which the final update then sets back to
            // main.
            List<UmcInvoiceAddressDo> invoiceAddressDoList = bkUmcInvoiceAddressModel.qryMainFlagAddrByCompanyId(reqBO.getCompanyId());
            if (!CollectionUtils.isEmpty(invoiceAddressDoList)) {
                // 取消旧的默认地址
                cancelMainFlagAdder(invoiceAddressDoList);
            }
        }
        // 如果存在，则修改地址信息
        UmcInvoiceAddressDo invoiceAddressDo = StrUtil.noNullStringAttr(UmcRu.js(reqBO, UmcInvoiceAddressDo.class));
        // The *Web fields are mapped by hand because their names differ; the setters that follow
        // copy the remaining address and contact fields from the request.
        invoiceAddressDo.setOrgId(reqBO.getOrgIdWeb());
        invoiceAddressDo.setCompanyName(reqBO.getCompanyNameWeb());
        invoiceAddressDo.setName(reqBO.getContactNameWeb());
        invoiceAddressDo.setAreaCode(reqBO.getAreaCode());
        invoiceAddressDo.setAreaName(reqBO.getAreaName());
        invoiceAddressDo.setAddrDesc(reqBO.getAddrDesc());
        invoiceAddressDo.setTel(reqBO.getTel());
        invoiceAddressDo.setSpecialPlane(reqBO.getSpecialPlane());
        invoiceAddressDo.setRemark(reqBO.getRemark());
        invoiceAddressDo.setPostCode(reqBO.getPostCode());
        invoiceAddressDo.setCountyId(reqBO.getCountyId());
        invoiceAddressDo.setCountryName(reqBO.getCountryName());
        invoiceAddressDo.setProvinceId(reqBO.getProvinceId());
        invoiceAddressDo.setProvinceName(reqBO.getProvinceName());

        invoiceAddressDo.setCityId(reqBO.getCityId());
        invoiceAddressDo.setCityName(reqBO.getCityName());
        invoiceAddressDo.setCountyId(reqBO.getCountyId());
        invoiceAddressDo.setCountyName(reqBO.getCountyName());
        invoiceAddressDo.setTownId(reqBO.getTownId());
        invoiceAddressDo.setTownName(reqBO.getTownName());
        invoiceAddressDo.setElcInvoiceEmail(reqBO.getElcInvoiceEmail());
        invoiceAddressDo.setElcInvoiceMobile(reqBO.getElcInvoiceMobile());
        invoiceAddressDo.setEmail(reqBO.getEmail());

        // Each update resets the status to "01" and fills the update time, operator id and
        // operator name from the validated request.
        invoiceAddressDo.setAddrStatus("01");
        invoiceAddressDo.setUpdateTime(new Date());
        invoiceAddressDo.setUpdateOperName(reqBO.getUpdateUserName());
        invoiceAddressDo.setUpdateOperId(reqBO.getUpdateUserId());
        // The flag written here is whatever mainFlag the mapped request carried, since this method
        // has no explicit setter for it.
        iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo);
        return rspBO;
    }

    /**
     * 发票邮寄地址删除
     */
    @PostMapping("deleteInvoiceAddress")
    public BkUmcDeleteInvoiceAddressRspBO deleteInvoiceAddress(@RequestBody BkUmcDeleteInvoiceAddressReqBO reqBO) {
        // Unlike the other endpoints, delete calls no validation method before it reads the id
        // list.
        BkUmcDeleteInvoiceAddressRspBO rspBo = UmcRu.success(BkUmcDeleteInvoiceAddressRspBO.class);
        // 先校验全部地址，存在且非默认地址才可删除
        reqBO.getInvoiceAddrIdList().forEach(invoiceAddId -> {
            // The first pass requires every id to exist and not be main before any id is deleted;
            // e.g. for [A, B] where B is main, nothing is deleted and the call fails with 201004.
            UmcInvoiceAddressQryBo checkBo = new UmcInvoiceAddressQryBo();
            checkBo.setInvoiceAddrId(invoiceAddId);
            UmcInvoiceAddressDo checkDo = iUmcInvoiceAddressModel.getInvoiceAddress(checkBo);
            if (null == checkDo) {
                throw new BaseBusinessException("201004", "不存在id=" + invoiceAddId + "的发票邮寄地址信息！");
            }
            if (UmcCommConstant.InvAddrMainFlag.YES.equals(checkDo.getMainFlag())) {
                throw new BaseBusinessException("201004", "不能删除默认发票邮寄地址！");
            }
        });
        // 检查当前id是否存在,如果存在则进行逻辑删除，否则抛出异常
        reqBO.getInvoiceAddrIdList().forEach(invoiceAddId -> {
            //校验数据是否存在
            UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
            qryBo.setInvoiceAddrId(invoiceAddId);
            // The second pass repeats both checks for each id just before it writes.
            UmcInvoiceAddressDo invoiceAddressDo = iUmcInvoiceAddressModel.getInvoiceAddress(qryBo);
            if (null == invoiceAddressDo) {
                throw new BaseBusinessException("201004", "不存在id=" + invoiceAddId + "的发票邮寄地址信息！");
            }
            // 如果是默认地址，则不能删除

            if (UmcCommConstant.InvAddrMainFlag.YES.equals(invoiceAddressDo.getMainFlag())) {
                throw new BaseBusinessException("201004", "不能删除默认发票邮寄地址！");
            }

            // Deletion is logical: the row stays, and only delFlag "1", status "01" and the update
            // time are written for the id.
            UmcInvoiceAddressDo invoiceAddressDo1 = new UmcInvoiceAddressDo();
            invoiceAddressDo1.setInvoiceAddrId(invoiceAddId);
            invoiceAddressDo1.setAddrStatus("01");
            invoiceAddressDo1.setDelFlag("1");
            invoiceAddressDo1.setUpdateTime(new Date());
            iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo1);
        });
        return rspBo;
    }

    /**
     * 修改入参校验
     */
    private void validUpdateInvoiceAddressData(BkUmcUpdateInvoiceAddressReqBO reqBO) {
        // Hutool's ObjectUtil.isEmpty counts null as empty, and also an empty String, collection,
        // map or array, so blank text fails these checks as well.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "发票邮寄地址修改入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getInvoiceAddrId())) {
            throw new BaseBusinessException("200001", "发票邮寄地址修改入参[InvoiceAddrId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getUpdateUserId())) {
            throw new BaseBusinessException("200001", "发票邮寄地址修改入参[UpdateUserId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getUpdateUserName())) {
            throw new BaseBusinessException("200001", "发票邮寄地址修改入参[UpdateUserName]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getCompanyId())) {
            throw new BaseBusinessException("200001", "发票邮寄地址修改入参[CompanyId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getMainFlag())) {
            throw new BaseBusinessException("200001", "发票邮寄地址修改入参[MainFlag]参数不能为空");
        }
        // Only the two InvAddrMainFlag constants pass; any other non-empty value fails with
        // 200001.
        if (!(UmcCommConstant.InvAddrMainFlag.YES.equals(reqBO.getMainFlag()) || UmcCommConstant.InvAddrMainFlag.NO.equals(reqBO.getMainFlag()))) {
            throw new BaseBusinessException("200001", "发票邮寄地址修改入参是否默认地址[mainFlag]参数只能为0或1");
        }
    }


    /**
     * Maps the add request into a query, then adds the *Web fields and the creator id, and counts
     * stored addresses that match. A count above 0 rejects the add with 201003, before any main
     * flag is changed or any record is inserted.
     */
    private void checkSameAddr(BkUmcAddInvoiceAddressReqBO reqBo) {
        // 查询是否相同的地址存在
        UmcInvoiceAddressQryBo qryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceAddressQryBo.class));
        qryBo.setCompanyName(reqBo.getCompanyNameWeb());
        qryBo.setOrgId(reqBo.getOrgIdWeb());
        qryBo.setName(reqBo.getContactNameWeb());
        qryBo.setCreateOperId(reqBo.getCreateUserId());
        UmcInvoiceAddressDo invoiceAddressCheck = iUmcInvoiceAddressModel.getInvoiceAddressCheck(qryBo);
        if (invoiceAddressCheck.getCount() > 0) {
            throw new BaseBusinessException("201003", "已有相同的地址信息");
        }
    }

    /**
     * 将已存在的的默认地址设定为非默认地址
     *
     * @param invoiceAddressDoList 已存在的默认地址信息
     */
    private void cancelMainFlagAdder(List<UmcInvoiceAddressDo> invoiceAddressDoList) {
        // Each main address is cleared by its own update that holds only its id and the NO flag.
        // An empty list does nothing, and every caller shown here passes a non-empty list.
        for (UmcInvoiceAddressDo addressDo : invoiceAddressDoList) {
            UmcInvoiceAddressDo invoiceAddressDo = new UmcInvoiceAddressDo();
            invoiceAddressDo.setInvoiceAddrId(addressDo.getInvoiceAddrId());
            // 设置为非默认地址
            invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo);
        }
    }

    /**
     * 校验设置默认发票地址入参
     */
    private void validSetMainInvoiceAddressData(BkUmcSetMainInvoiceAddressReqBO reqBO) {
        // Rejects a null request, an empty id list, or a missing companyId, updater id or updater
        // name, each with 200001 and a message naming the field.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "发票邮寄地址设置默认入参不能为空！");
        }
        if (ObjectUtil.isEmpty(reqBO.getInvoiceAddrIdList())) {
            throw new BaseBusinessException("200001", "发票邮寄地址设置默认入参[InvoiceAddrIdList]不能为空！");
        }
        if (ObjectUtil.isEmpty(reqBO.getCompanyId())) {
            throw new BaseBusinessException("200001", "发票邮寄地址设置默认入参[CompanyId]不能为空！");
        }
        if (ObjectUtil.isEmpty(reqBO.getUpdateUserId())) {
            throw new BaseBusinessException("200001", "发票邮寄地址设置默认入参[UpdateUserId]不能为空！");
        }

        if (ObjectUtil.isEmpty(reqBO.getUpdateUserName())) {
            throw new BaseBusinessException("200001", "发票邮寄地址设置默认入参[UpdateUserName]不能为空！");
        }

    }

}
