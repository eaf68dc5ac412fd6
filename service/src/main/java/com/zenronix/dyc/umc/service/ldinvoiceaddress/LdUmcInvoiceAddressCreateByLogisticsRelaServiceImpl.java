/*
 * Creates or updates an address record for a contact, filled from that contact's logistics data.
 * The contact's first logistics row is looked up and mapped into an address object. Addresses are
 * then searched by extField1, which holds the contact id as text. If none exists, a new one is
 * created with a new id, and it becomes the org's default only when the org has no default yet.
 * Otherwise the first match is overwritten in place and keeps its id, default flag and creator
 * fields. Either way, the response carries the address id.
 */
package com.zenronix.dyc.umc.service.ldinvoiceaddress;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.invoiceaddress.IUmcInvoiceAddressModel;
import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressListRspBo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressQryBo;
import com.zenronix.dyc.umc.model.logisticsrela.IUmcLogisticsRelaModel;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaDo;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaRspDo;
import com.zenronix.dyc.umc.service.ldinvoiceaddress.bo.LdUmcInvoiceAddressCreateByLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.ldinvoiceaddress.bo.LdUmcInvoiceAddressCreateByLogisticsRelaRspBo;
import com.zenronix.dyc.umc.service.ldinvoiceaddress.service.LdUmcInvoiceAddressCreateByLogisticsRelaService;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldinvoiceaddress.service.LdUmcInvoiceAddressCreateByLogisticsRelaService")
public class LdUmcInvoiceAddressCreateByLogisticsRelaServiceImpl implements LdUmcInvoiceAddressCreateByLogisticsRelaService  {

    @Autowired
    private IUmcLogisticsRelaModel iUmcLogisticsRelaModel;

    @Autowired
    private IUmcInvoiceAddressModel iUmcInvoiceAddressModel;

    @PostMapping("createInvoiceAddressByLogisticsRela")
    public LdUmcInvoiceAddressCreateByLogisticsRelaRspBo createInvoiceAddressByLogisticsRela(@RequestBody LdUmcInvoiceAddressCreateByLogisticsRelaReqBo reqBo) {

        /* 0、查询联系人物流信息 */

        UmcLogisticsRelaDo umcLogisticsRelaDo = new UmcLogisticsRelaDo();
        umcLogisticsRelaDo.setContactId(reqBo.getContactId());
        // Logistics rows are filtered by contact id only.
        UmcLogisticsRelaRspDo umcLogisticsRelaRspDo = iUmcLogisticsRelaModel.getLogisticsRelaList(umcLogisticsRelaDo);

        //根据物流联系人id 查询收货地址信息
        List<UmcLogisticsRelaDo> umcLogisticsRelaDoList = umcLogisticsRelaRspDo.getRows();
        // CollectionUtils.isEmpty treats null and empty alike, so either case aborts with code
        // 8888 before anything is written.
        if (CollectionUtils.isEmpty(umcLogisticsRelaDoList)) {
            throw new BaseBusinessException("8888", "查询收货地址信息为空");
        }
        // Only the first logistics row is used when the contact has several.
        UmcLogisticsRelaDo logisticsRelaDo = umcLogisticsRelaDoList.get(0);


         /* 1、构建创建收货地址DO */
        UmcInvoiceAddressDo umcInvoiceAddressDo = buildInvoiceAddressDo(reqBo, logisticsRelaDo);

        /*
         *2、查询 根据联系人id收货地址(判断是否存在联系人关联的收货地址)
         *  1)存在：修改创建收货地址DO默认收货地址标识为DO收货地址标识，
         *         修改默认收货地址：修改收货地址ID为DO中收货地址ID
         *  2)不存在：
         *         A)根据组织ID查询默认收货地址
         *         B)存在：当前加入收货地址设为非默认
         *         C)不存在：当前加入收货地址设为默认
         *3、创建收货地址
         * */
        UmcInvoiceAddressQryBo umcInvoiceAddressQryBo = new UmcInvoiceAddressQryBo();
        // 联系人id 存于 extField1
        umcInvoiceAddressQryBo.setExtField1(reqBo.getContactId()+"");

        // This lookup is what makes repeated calls update rather than duplicate: a match on the
        // contact id text found here means the record is overwritten instead of created.
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(umcInvoiceAddressQryBo);
        Long invoiceAddressId=null;
        // 判断是否存在联系人关联的收货地址
        if(CollectionUtils.isEmpty(umcInvoiceAddressListRspBo.getRows())){
            // Only reached when the contact has no address yet; only whether this list is empty
            // matters.
            List<UmcInvoiceAddressDo> invoiceAddressDoList = qryAddrByOrgId(reqBo.getOrgIdIn());

            if (CollectionUtils.isEmpty(invoiceAddressDoList)){
                // 组织下无默认收货地址，当前加入收货地址设为默认
                umcInvoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
            }else{
                // 组织下已有默认收货地址，当前加入收货地址设为非默认
                umcInvoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            }
            // A new id is generated only on create. Setting extField1 to the contact id lets the
            // next call for the same contact find this record and take the update branch.
            umcInvoiceAddressDo.setInvoiceAddrId(IdUtil.nextId());
            umcInvoiceAddressDo.setExtField1(reqBo.getContactId()+"");
            UmcInvoiceAddressDo createRspDo = iUmcInvoiceAddressModel.createInvoiceAddress(umcInvoiceAddressDo);
            invoiceAddressId=createRspDo.getInvoiceAddrId();
        }else{
            // When several addresses match, only the first is updated. Its default flag is copied
            // over, so a default address stays default and a non-default one stays non-default.
            UmcInvoiceAddressDo invoiceAddressDo = umcInvoiceAddressListRspBo.getRows().get(0);

            umcInvoiceAddressDo.setMainFlag(invoiceAddressDo.getMainFlag());
            umcInvoiceAddressDo.setInvoiceAddrId(invoiceAddressDo.getInvoiceAddrId());
            // The update resends every built field; creator and create time are taken from the
            // stored address so they keep their original values.
            umcInvoiceAddressDo.setCreateOperName(invoiceAddressDo.getCreateOperName());
            umcInvoiceAddressDo.setCreateOperId(invoiceAddressDo.getCreateOperId());
            umcInvoiceAddressDo.setCreateTime(invoiceAddressDo.getCreateTime());
            iUmcInvoiceAddressModel.updateInvoiceAddress(umcInvoiceAddressDo);
            // Equal to the id just set on the built object, so both branches return the id of the
            // record written.
            invoiceAddressId=invoiceAddressDo.getInvoiceAddrId();
        }

        LdUmcInvoiceAddressCreateByLogisticsRelaRspBo rspBo = new LdUmcInvoiceAddressCreateByLogisticsRelaRspBo();
        rspBo.setInvoiceAddressId(invoiceAddressId);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Province id and name fill both the area fields and the province fields, and the contact
     * email fills both email and the electronic invoice email. Creator comes from the request and
     * the time is now; on the update branch these three are replaced from the stored record.
     */
    private UmcInvoiceAddressDo buildInvoiceAddressDo(LdUmcInvoiceAddressCreateByLogisticsRelaReqBo reqBo, UmcLogisticsRelaDo logisticsRelaDo) {
        UmcInvoiceAddressDo umcInvoiceAddressDo = new UmcInvoiceAddressDo();
        umcInvoiceAddressDo.setOrgId(reqBo.getOrgIdIn());
        umcInvoiceAddressDo.setName(logisticsRelaDo.getContactName());
        umcInvoiceAddressDo.setAreaCode(logisticsRelaDo.getContactProvinceId());
        umcInvoiceAddressDo.setAreaName(logisticsRelaDo.getContactProvinceName());
        umcInvoiceAddressDo.setAddrDesc(logisticsRelaDo.getContactAddress());
        umcInvoiceAddressDo.setEmail(logisticsRelaDo.getContactEmail());
        umcInvoiceAddressDo.setTel(logisticsRelaDo.getContactMobile());

        umcInvoiceAddressDo.setSpecialPlane(logisticsRelaDo.getContactFixPhone());
        umcInvoiceAddressDo.setRemark(logisticsRelaDo.getRemark());
        umcInvoiceAddressDo.setPostCode(logisticsRelaDo.getZipCode());
        umcInvoiceAddressDo.setAddrStatus("01");
        umcInvoiceAddressDo.setTownName(logisticsRelaDo.getContactTown());
        umcInvoiceAddressDo.setTownId(logisticsRelaDo.getContactTownId());
        umcInvoiceAddressDo.setCountryName(logisticsRelaDo.getContactCountryName());
        umcInvoiceAddressDo.setCountryId(logisticsRelaDo.getContactCountryId());
        umcInvoiceAddressDo.setCityName(logisticsRelaDo.getContactCityName());
        umcInvoiceAddressDo.setCityId(logisticsRelaDo.getContactCityId());
        umcInvoiceAddressDo.setProvinceName(logisticsRelaDo.getContactProvinceName());
        umcInvoiceAddressDo.setProvinceId(logisticsRelaDo.getContactProvinceId());
        umcInvoiceAddressDo.setCountyName(logisticsRelaDo.getContactCountyName());
        umcInvoiceAddressDo.setCountyId(logisticsRelaDo.getContactCountyId());
        umcInvoiceAddressDo.setElcInvoiceEmail(logisticsRelaDo.getContactEmail());
        umcInvoiceAddressDo.setDelFlag("0");
        umcInvoiceAddressDo.setCreateOperName(reqBo.getCustNameIn());
        umcInvoiceAddressDo.setCreateOperId(reqBo.getUserIdIn());
        umcInvoiceAddressDo.setCreateTime(new Date());
        return umcInvoiceAddressDo;
    }

    /**
     * Asks for the org's addresses that have the main flag YES and del flag "0"; the caller only
     * checks whether any exist.
     */
    private List<UmcInvoiceAddressDo> qryAddrByOrgId(Long orgId) {
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setOrgId(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);

        // The rows may be null, which the caller's CollectionUtils.isEmpty check treats as no
        // default, so the new address becomes the default.
        return umcInvoiceAddressListRspBo.getRows();
    }
}
