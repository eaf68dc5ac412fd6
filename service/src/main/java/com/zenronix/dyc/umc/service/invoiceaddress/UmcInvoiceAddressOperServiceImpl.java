/*
 * Applies one operation, chosen by operType, to each address in a list: START, STOP, DELETE or
 * SET_MAIN. The request is validated first. Each id is then loaded to confirm it exists, and an
 * update object holding only the changed fields plus update time and operator is written. SET_MAIN
 * first clears the main flag on the existing main addresses found through the target's account or
 * organisation. Ids are handled one after another, so a missing id throws after earlier ids have
 * already been updated.
 */
package com.zenronix.dyc.umc.service.invoiceaddress;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.invoiceaddress.IUmcInvoiceAddressModel;
import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressListRspBo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressQryBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressOperReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressOperRspBo;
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
 * 发票邮寄地址启用/停用/删除/设为默认服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoiceaddress.UmcInvoiceAddressOperService")
public class UmcInvoiceAddressOperServiceImpl implements UmcInvoiceAddressOperService {
    @Autowired
    private IUmcInvoiceAddressModel iUmcInvoiceAddressModel;


    /**
     * 发票邮寄地址启用/停用/删除/设为默认服务
     *
     * @param invoiceAddressOperServiceReqBo 入参
     */
    @Override
    @PostMapping("operInvoiceAddress")
    public UmcInvoiceAddressOperRspBo operInvoiceAddress(@RequestBody UmcInvoiceAddressOperReqBo invoiceAddressOperServiceReqBo) {
        // 1.参数校验
        validateParam(invoiceAddressOperServiceReqBo);

        // 2.参数转换
        UmcInvoiceAddressOperRspBo invoiceAddressOperServiceRspBo = UmcRu.success(UmcInvoiceAddressOperRspBo.class);
        for (Long invoiceAddId : invoiceAddressOperServiceReqBo.getInvoiceAddrIdList()) {
            // 2.1 查询并校验数据是否存在
            UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
            qryBo.setInvoiceAddrId(invoiceAddId);
            UmcInvoiceAddressDo invoiceAddressDo = iUmcInvoiceAddressModel.getInvoiceAddress(qryBo);
            // An unknown id stops the whole request with code 201004, naming that id.
            if (null == invoiceAddressDo) {
                throw new BaseBusinessException("201004",
                        "不存在id=" + invoiceAddId + "的发票邮寄地址信息！");
            }

            // 2.2 操作发票邮寄地址
            //（1）声明一个空的bo
            UmcInvoiceAddressDo invoiceAddressDo1 = new UmcInvoiceAddressDo();
            // The update object starts with only the id. Just one of the operType branches below
            // applies, because validateParam admits exactly one of the four values.
            invoiceAddressDo1.setInvoiceAddrId(invoiceAddId);
            if (UmcCommConstant.InvAddrOperType.START.equals(invoiceAddressOperServiceReqBo.getOperType())) {
                //（2）启用
                invoiceAddressDo1.setAddrStatus("01");
            }
            if (UmcCommConstant.InvAddrOperType.STOP.equals(invoiceAddressOperServiceReqBo.getOperType())) {
                //（3）停用
                invoiceAddressDo1.setAddrStatus("00");
            }
            if (UmcCommConstant.InvAddrOperType.DELETE.equals(invoiceAddressOperServiceReqBo.getOperType())) {
                //（4）删除
                invoiceAddressDo1.setAddrStatus("01");
                invoiceAddressDo1.setDelFlag("1");
            }
            if (UmcCommConstant.InvAddrOperType.SET_MAIN.equals(invoiceAddressOperServiceReqBo.getOperType())) {
                //（5）设为默认
                //5.1、查询默认地址
                List<UmcInvoiceAddressDo> umcInvoiceAddressDoList;
                // The other main addresses are found from the stored record, not from the request:
                // by its accountId when set, otherwise by its orgId matched as companyId.
                if (null != invoiceAddressDo.getAccountId()) {
                    umcInvoiceAddressDoList = qryAddrByAccountId(invoiceAddressDo.getAccountId());
                } else {
                    umcInvoiceAddressDoList = qryAddrByOrgId(invoiceAddressDo.getOrgId());
                }

                //5.2、取消默认的地址
                if (!CollectionUtils.isEmpty(umcInvoiceAddressDoList)) {
                    // If the target is already main, it is among the rows found and gets cleared
                    // here too; the update below then sets it to YES, so it still ends as main.
                    cancleMainFlagAddr(umcInvoiceAddressDoList);
                }
                invoiceAddressDo1.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
            }
            // Every operation stamps the update time and the operator, taken from userIdIn and
            // custNameIn.
            invoiceAddressDo1.setUpdateTime(new Date());
            invoiceAddressDo1.setUpdateOperId(invoiceAddressOperServiceReqBo.getUserIdIn());
            invoiceAddressDo1.setUpdateOperName(invoiceAddressOperServiceReqBo.getCustNameIn());
            //（6）修改发票邮寄地址信息
            iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo1);
        }
        // Returns the success response unchanged; it carries no per-id results.
        return invoiceAddressOperServiceRspBo;

    }


    /**
     * 根据accountId查询默认的发票邮寄地址
     *
     * @param accountId
     */
    private List<UmcInvoiceAddressDo> qryAddrByAccountId(Long accountId) {
        //5.1.1、创建查询bo
        UmcInvoiceAddressQryBo check = new UmcInvoiceAddressQryBo();
        // Matches main, not-deleted addresses of one account, the same filter the add service
        // uses.
        check.setAccountId(accountId);
        check.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        check.setDelFlag("0");
        //5.1.2、执行查询操作
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(check);

        return umcInvoiceAddressListRspBo.getRows();
    }

    /**
     * 根据companyId查询默认的发票邮寄地址
     *
     * @param orgId
     */
    private List<UmcInvoiceAddressDo> qryAddrByOrgId(Long orgId) {
        //5.1.1、创建查询bo
        UmcInvoiceAddressQryBo check = new UmcInvoiceAddressQryBo();
        // The orgId argument goes into the companyId filter.
        check.setCompanyId(orgId);
        check.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        check.setDelFlag("0");
        //5.1.2、执行查询操作
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(check);

        return umcInvoiceAddressListRspBo.getRows();
    }

    /**
     * 取消默认的发票邮寄地址
     *
     * @param umcInvoiceAddressDoList
     */
    private void cancleMainFlagAddr(List<UmcInvoiceAddressDo> umcInvoiceAddressDoList) {
        // One object is reused across updates. Each pass overwrites its id and sets the flag
        // again, so every call carries only an id and the NO flag.
        UmcInvoiceAddressDo invoiceAddressDo = new UmcInvoiceAddressDo();
        List<Long> collect = umcInvoiceAddressDoList.stream().map(UmcInvoiceAddressDo::getInvoiceAddrId).collect(Collectors.toList());
        for (Long umcInvoiceAddressByAccount : collect) {
            //5.2.1、设置更新参数
            invoiceAddressDo.setInvoiceAddrId(umcInvoiceAddressByAccount);
            invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo);
        }
    }


    private void validateParam(UmcInvoiceAddressOperReqBo invoiceAddressOperServiceReqBo) {
        // The checks run in order: non-null request, non-null operType, operType one of the four
        // constants, non-empty id list. Any failure throws code 201001 before anything is read or
        // written.
        if (null == invoiceAddressOperServiceReqBo) {
            throw new BaseBusinessException("201001",
                    "会员中心发票邮寄地址启停/删除业务服务API入参不能为空！");
        }
        if (null == invoiceAddressOperServiceReqBo.getOperType()) {
            throw new BaseBusinessException("201001",
                    "会员中心发票邮寄地址启停/删除业务服务API入参【operType】不能为空！");
        }
        if (!UmcCommConstant.InvAddrOperType.START.equals(invoiceAddressOperServiceReqBo.getOperType()) &&
                !UmcCommConstant.InvAddrOperType.STOP.equals(invoiceAddressOperServiceReqBo.getOperType()) &&
                !UmcCommConstant.InvAddrOperType.DELETE.equals(invoiceAddressOperServiceReqBo.getOperType()) &&
                !UmcCommConstant.InvAddrOperType.SET_MAIN.equals(invoiceAddressOperServiceReqBo.getOperType())) {
            throw new BaseBusinessException("201001",
                    "会员中心发票邮寄地址启停/删除业务服务API入参【operType】非法！");
        }
        if (CollectionUtils.isEmpty(invoiceAddressOperServiceReqBo.getInvoiceAddrIdList())) {
            throw new BaseBusinessException("201001",
                    "会员中心发票邮寄地址启停/删除业务服务API入参【ids】不能为空！");
        }
    }
}
