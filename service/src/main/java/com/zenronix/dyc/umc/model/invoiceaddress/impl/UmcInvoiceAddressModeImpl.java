/*
 * Prepares invoice mailing address domain objects before handing them to the repository, and
 * passes queries straight through to it. On create, it assigns an address id if none is set. It
 * then gives each extension row a fresh id, the parent's create time and the parent's id, so the
 * rows link to the saved address. On update, it copies the parent's update time and operator onto
 * each extension row. Preparation changes the passed object through its setters, so the caller's
 * object also carries the generated ids afterwards.
 */
package com.zenronix.dyc.umc.model.invoiceaddress.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.invoiceaddress.IUmcInvoiceAddressModel;
import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressListRspBo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressQryBo;
import com.zenronix.dyc.umc.model.invoiceaddress.sub.UmcInvoiceAddressExtMap;
import com.zenronix.dyc.umc.repository.UmcInvoiceAddressRepository;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description Model实现
 */
@Service
public class UmcInvoiceAddressModeImpl implements IUmcInvoiceAddressModel {

    /**
     * The single store behind every method here; all persistence and lookup go through it.
     */
    @Autowired
    private UmcInvoiceAddressRepository umcInvoiceAddressRepository;

    @Override
    public UmcInvoiceAddressDo createInvoiceAddress(UmcInvoiceAddressDo invoiceAddressDo) {

        // DO层数据 准备
        setCreateInvoiceAddress(invoiceAddressDo);
        // Saves only after preparation, so the repository receives the extension rows already
        // linked to the parent id.
        return umcInvoiceAddressRepository.saveInvoiceAddress(invoiceAddressDo);
    }

    private void setCreateInvoiceAddress(UmcInvoiceAddressDo invoiceAddressDo) {
        // An id supplied by the caller is kept. This step must come before the loop, because the
        // loop copies this id into every extension row.
        if (null == invoiceAddressDo.getInvoiceAddrId()) {
            invoiceAddressDo.setInvoiceAddrId(IdUtil.nextId());
        }

        //子表集合非必填，需要先判断非空
        List<UmcInvoiceAddressExtMap> umcInvoiceAddressExt = invoiceAddressDo.getUmcInvoiceAddressExt();
        // isNotEmpty treats a null list and an empty list alike, so an address without extension
        // rows skips the loop.
        if(ObjectUtil.isNotEmpty(umcInvoiceAddressExt)){
            for (UmcInvoiceAddressExtMap invoiceAddressExtMap:umcInvoiceAddressExt){
                // Unlike the parent id, each extension row always gets a new id, even one it
                // already had.
                invoiceAddressExtMap.setId(IdUtil.nextId());
                // The parent's create time is copied as is, so a null parent time leaves each
                // row's time null too.
                invoiceAddressExtMap.setCreateTime(invoiceAddressDo.getCreateTime());
                invoiceAddressExtMap.setInvoiceAddrId(invoiceAddressDo.getInvoiceAddrId());
            }
        }

    }

    @Override
    public UmcInvoiceAddressDo updateInvoiceAddress(UmcInvoiceAddressDo invoiceAddressDo) {

        // DO层数据 准备
        setUpdateInvoiceAddress(invoiceAddressDo);

        return umcInvoiceAddressRepository.updateInvoiceAddress(invoiceAddressDo);
    }

    /**
     * No ids are set on update, so extension rows keep whatever ids and parent id the caller
     * supplied.
     */
    private void setUpdateInvoiceAddress(UmcInvoiceAddressDo invoiceAddressDo) {

        //子表集合非必填，需要先判断非空
        List<UmcInvoiceAddressExtMap> invoiceAddressExtMaps = invoiceAddressDo.getUmcInvoiceAddressExt();
        if(ObjectUtil.isNotEmpty(invoiceAddressExtMaps)){
            for (UmcInvoiceAddressExtMap invoiceAddressExtMap: invoiceAddressExtMaps){
                invoiceAddressExtMap.setUpdateTime(invoiceAddressDo.getUpdateTime());
                invoiceAddressExtMap.setUpdateOperId(invoiceAddressDo.getUpdateOperId());
                invoiceAddressExtMap.setUpdateOperName(invoiceAddressDo.getUpdateOperName());
            }
        }

    }

    @Override
    public UmcInvoiceAddressDo getInvoiceAddress(UmcInvoiceAddressQryBo qryBo) {

        return umcInvoiceAddressRepository.getInvoiceAddress(qryBo);
    }

    @Override
    public UmcInvoiceAddressListRspBo getInvoiceAddressPageList(UmcInvoiceAddressQryBo qryBo) {
        return umcInvoiceAddressRepository.getInvoiceAddressPageList(qryBo);
    }

    @Override
    public UmcInvoiceAddressListRspBo getInvoiceAddressList(UmcInvoiceAddressQryBo qryBo) {
        return umcInvoiceAddressRepository.getInvoiceAddressList(qryBo);
    }

    @Override
    public UmcInvoiceAddressDo getInvoiceAddressCheck(UmcInvoiceAddressQryBo qryBo) {
        // Per the interface this lookup serves as a duplicate check; the repository's result is
        // returned unchanged.
        UmcInvoiceAddressDo umcInvoiceAddressDo = umcInvoiceAddressRepository.getInvoiceAddressCheck(qryBo);
        return umcInvoiceAddressDo;
    }
}
