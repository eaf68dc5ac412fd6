/*
 * Adds an invoice mailing address through a POST endpoint and decides whether it becomes the main
 * address. addInvoiceAddress first rejects an address that matches an existing one, then looks up
 * the current main, non-deleted addresses by account id, or by org id when no account id is sent.
 * It sets the new record's main flag from that lookup and the request, demoting the old main
 * addresses when needed. It then fills in ids, status and audit fields and saves the record
 * through the model. The private helpers share the injected address model and are called only from
 * addInvoiceAddress.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.invoiceaddress.IUmcInvoiceAddressModel;
import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressListRspBo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressQryBo;
import com.zenronix.dyc.umc.service.invoiceaddress.UmcInvoiceAddressAddService;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressAddReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressAddRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoiceaddress.UmcInvoiceAddressAddService")
public class LdUmcInvoiceAddressAddServiceImpl implements UmcInvoiceAddressAddService {

    @Autowired
    private IUmcInvoiceAddressModel iUmcInvoiceAddressModel;

    private final String msgHead = "发票邮寄地址新增服务入参";

    @PostMapping("addInvoiceAddress")
    public UmcInvoiceAddressAddRspBo addInvoiceAddress(@RequestBody UmcInvoiceAddressAddReqBo reqBo) {
        UmcInvoiceAddressAddRspBo rspBo = UmcRu.success(UmcInvoiceAddressAddRspBo.class);
            // The duplicate check runs before any lookup or update, so a rejected request leaves
            // existing main flags untouched.
            checkSameAddr(reqBo);
            //UmcInvoiceAddressAddReqBo -> UmcInvoiceAddressDo
            UmcInvoiceAddressDo invoiceAddressDo = (UmcInvoiceAddressDo) StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceAddressDo.class));
            //主地址检查
            List<UmcInvoiceAddressDo> invoiceAddressDoList;
            // An account id takes priority: the org id is used only when accountId is null, even
            // if both are sent.
            if(null!= reqBo.getAccountId()){
                invoiceAddressDoList = qryAddrByAccountId(reqBo.getAccountId());
            }else {
                invoiceAddressDoList = qryAddrByOrgId(reqBo.getOrgIdWeb());
            }
            // Both lookups return only addresses that are main and not deleted, so empty here
            // means there is no current main address, not no address at all. In that case the new
            // address becomes main whatever the request asked.
            if(CollectionUtils.isEmpty(invoiceAddressDoList)){
                invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
            }else if (Objects.equals(reqBo.getMainFlag(), UmcCommConstant.InvAddrMainFlag.YES)) {
                invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
                cancleMainFlagAddr(invoiceAddressDoList);
            }else {
                invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            }
            invoiceAddressDo.setCreateTime(new Date());
            // The id comes from IdUtil here, not from the request, and is the value returned to
            // the caller.
            invoiceAddressDo.setInvoiceAddrId(IdUtil.nextId());
            invoiceAddressDo.setCompanyName(reqBo.getCompanyNameWeb());
            // The Web fields from the request override whatever the bean copy put into
            // companyName, orgId and name, matching the fields used by checkSameAddr.
            invoiceAddressDo.setOrgId(reqBo.getOrgIdWeb());
            invoiceAddressDo.setAddrStatus("01");
            // Del flag "0" is the same value the main-address lookups filter on, so a new main
            // address is found by the next add.
            invoiceAddressDo.setDelFlag("0");
            invoiceAddressDo.setName(reqBo.getContactNameWeb());
            invoiceAddressDo.setCreateOperName(reqBo.getName());
            invoiceAddressDo.setCreateTime(new Date());
            invoiceAddressDo.setCreateOperId(reqBo.getUserIdIn());
            invoiceAddressDo.setUpdateOperId(reqBo.getUserIdIn());
            invoiceAddressDo.setUpdateOperName(reqBo.getName());
            invoiceAddressDo.setUpdateTime(new Date());
            UmcInvoiceAddressDo invoiceAddress = iUmcInvoiceAddressModel.createInvoiceAddress(invoiceAddressDo);
            rspBo.setId(invoiceAddress.getInvoiceAddrId());
            return rspBo;
    }

    /**
     * Builds the check query from the whole request and then swaps in the Web company, org and
     * contact fields. Any count above zero aborts the add with code 201003.
     */
    private void checkSameAddr(UmcInvoiceAddressAddReqBo reqBo){
        UmcInvoiceAddressQryBo qryBo = (UmcInvoiceAddressQryBo) StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceAddressQryBo.class));
        qryBo.setCompanyName(reqBo.getCompanyNameWeb());
        qryBo.setOrgId(reqBo.getOrgIdWeb());
        qryBo.setName(reqBo.getContactNameWeb());
        UmcInvoiceAddressDo invoiceAddressCheck = iUmcInvoiceAddressModel.getInvoiceAddressCheck(qryBo);
        if (invoiceAddressCheck.getCount() > 0){
            throw new BaseBusinessException("201003","已有相同的地址信息");
        }
    }

    /**
     * Filters by account, main flag YES and del flag "0". Whatever getRows returns is passed
     * straight back to the caller.
     */
    private List<UmcInvoiceAddressDo> qryAddrByAccountId(Long accountId){
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setAccountId(accountId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    private List<UmcInvoiceAddressDo> qryAddrByOrgId(Long orgId){
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setOrgId(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    /**
     * Sends one update per current main address. Each update object is new and carries only the id
     * and the NO flag, so no other column from the loaded rows goes into the update.
     */
    private void cancleMainFlagAddr(List<UmcInvoiceAddressDo> invoiceAddressDoList){
        for (UmcInvoiceAddressDo addressDo : invoiceAddressDoList){
            UmcInvoiceAddressDo  invoiceAddressDo = new UmcInvoiceAddressDo();
            invoiceAddressDo.setInvoiceAddrId(addressDo.getInvoiceAddrId());
            invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo);
        }
    }

}
