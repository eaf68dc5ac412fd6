/*
 * Handles POST requests that start, stop, delete or set as main a batch of invoice mailing
 * addresses. After validateParam passes, each id is loaded through the model and rejected if it is
 * absent. A fresh record holding only that id, the values for the operation and the update audit
 * fields is then written back. For SET_MAIN, the current main addresses in the scope chosen by the
 * companyOrPerson setting are first found by one of the qryAddrBy helpers and cleared by
 * cancleMainFlagAddr.
 */
package com.zenronix.dyc.umc.service.invoiceaddress;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票邮寄地址启停/删除服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.invoiceaddress.UmcInvoiceAddressOperService")
public class UmcInvoiceAddressOperServiceImpl implements UmcInvoiceAddressOperService {

    /**
     * Model used both to read addresses, singly and as filtered lists, and to write the partial
     * updates.
     */
    @Autowired
    private IUmcInvoiceAddressModel iUmcInvoiceAddressModel;

    /**
     * Configured scope for SET_MAIN: "1" company org id, "2" user id, "3" org id, "4" the stored
     * address's extField1, "5" org path. Any other value makes only SET_MAIN requests fail in the
     * switch below.
     */
    @Value("${umc.invoiceAddress.companyOrPerson.value}")
    private String companyOrPerson;
    @PostMapping("operInvoiceAddress")
    public UmcInvoiceAddressOperRspBo operInvoiceAddress(@RequestBody UmcInvoiceAddressOperReqBo reqBo) {
        /**入参校验**/
        this.validateParam(reqBo);
        UmcInvoiceAddressOperRspBo rspBo = UmcRu.success(UmcInvoiceAddressOperRspBo.class);
        // Ids are handled in list order, each with its own update call, so when an id fails, the
        // ids before it have already been written.
        for (Long invoiceAddId : reqBo.getInvoiceAddrIdList()) {
            UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
            qryBo.setInvoiceAddrId(invoiceAddId);
            // The loaded address is used only to check that the id exists and, for scope "4", to
            // supply extField1.
            UmcInvoiceAddressDo invoiceAddressDo = iUmcInvoiceAddressModel.getInvoiceAddress(qryBo);
            if (null == invoiceAddressDo) {
                throw new BaseBusinessException("201004", "不存在id=" + invoiceAddId + "的发票邮寄地址信息！");
            }

            // A new object is used instead of the loaded one, so only the id, the fields set below
            // and the audit fields carry values into the update.
            UmcInvoiceAddressDo invoiceAddressDo1 = new UmcInvoiceAddressDo();
            invoiceAddressDo1.setInvoiceAddrId(invoiceAddId);

            if (UmcCommConstant.InvAddrOperType.START.equals(reqBo.getOperType())) {
                invoiceAddressDo1.setAddrStatus("01");
            }
            if (UmcCommConstant.InvAddrOperType.STOP.equals(reqBo.getOperType())) {
                invoiceAddressDo1.setAddrStatus("00");

            }
            // Delete also sets status "01" along with delFlag "1".
            if (UmcCommConstant.InvAddrOperType.DELETE.equals(reqBo.getOperType())) {
                invoiceAddressDo1.setAddrStatus("01");
                invoiceAddressDo1.setDelFlag("1");
            }
            if (UmcCommConstant.InvAddrOperType.SET_MAIN.equals(reqBo.getOperType())) {

                List<UmcInvoiceAddressDo> invoiceAddressDoList;
                // 按数据权限配置查询当前的主要地址
                switch (companyOrPerson){
                    case "1":
                        invoiceAddressDoList = this.qryAddrByCompanyOrgId(reqBo.getCompanyId());
                        break;
                    case "2":
                        invoiceAddressDoList = this.qryAddrByUserId(reqBo.getUserId());
                        break;
                    case "3":
                        invoiceAddressDoList = this.qryAddrByOrgId(reqBo.getOrgId());
                        break;
                    case "4":
                        // Unlike the other cases, this scope key comes from the stored address
                        // rather than from the request.
                        invoiceAddressDoList = this.qryAddrByOrgExt(invoiceAddressDo.getExtField1());
                        break;
                    case "5":
                        // The org id is matched through the org path filter rather than as an
                        // exact org id.
                        invoiceAddressDoList = this.qryAddrByOrgSub(reqBo.getOrgId());
                        break;
                    default: throw new ZTBusinessException("数据权限配置错误");
                }
                // A null or empty result skips clearing, for example when the scope has no main
                // address yet.
                if (!CollectionUtils.isEmpty(invoiceAddressDoList)){
                    this.cancleMainFlagAddr(invoiceAddressDoList);
                }
                // This is set after the clearing, so if the target was itself a current main
                // address, its own update at the end of this pass leaves it marked main again.
                invoiceAddressDo1.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
            }
            // Audit fields are filled for every operation from the caller fields userIdIn and
            // custNameIn.
            invoiceAddressDo1.setUpdateTime(new Date());
            invoiceAddressDo1.setUpdateOperId(reqBo.getUserIdIn());
            invoiceAddressDo1.setUpdateOperName(reqBo.getCustNameIn());

            iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo1);
        }
        return rspBo;
    }

    /**
     * Each qryAddrBy helper filters on one scope key plus main flag YES and delFlag "0", and
     * returns the rows of the list result.
     */
    private List<UmcInvoiceAddressDo> qryAddrByCompanyOrgId(Long companyOrgId) {
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setCompanyOrgId(companyOrgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    /**
     * Concatenating the Long with "" gives its decimal text, for example 42 becomes "42".
     */
    private List<UmcInvoiceAddressDo> qryAddrByOrgSub(Long orgId) {
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setOrgPathWeb(orgId + "");
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    /**
     * The parameter is a String because it carries extField1 from the stored address.
     */
    private List<UmcInvoiceAddressDo> qryAddrByOrgExt(String orgId) {
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setExtField1(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    private List<UmcInvoiceAddressDo> qryAddrByOrgId(Long orgId) {
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setOrgId(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    private List<UmcInvoiceAddressDo> qryAddrByUserId(Long userId) {
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setUserId(userId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    /**
     * 清除地址主要标识
     *
     * @param invoiceAddressDoList
     */
    private void cancleMainFlagAddr(List<UmcInvoiceAddressDo> invoiceAddressDoList) {
        // One object is reused: each pass overwrites the id and sets main flag NO. For rows with
        // ids 7 and 9, two updates are issued, first for id 7 and then for id 9.
        UmcInvoiceAddressDo invoiceAddressDo = new UmcInvoiceAddressDo();
        List<Long> collect = invoiceAddressDoList.stream().map(UmcInvoiceAddressDo::getInvoiceAddrId).collect(Collectors.toList());
        for (Long id : collect) {
            invoiceAddressDo.setInvoiceAddrId(id);
            invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo);
        }
    }

    /**
     * Checks run in order: the request is present, operType is present, operType is one of the
     * four known values, and the id list is not empty. Each failure throws code 201001.
     */
    private void validateParam(UmcInvoiceAddressOperReqBo reqBo) {
        /**入参为空**/
        if (null == reqBo) {
            throw new BaseBusinessException("201001", "会员中心发票邮寄地址启停/删除业务服务API入参不能为空！");
        }
        /**操作类型不为空**/
        if (null == reqBo.getOperType()) {
            throw new BaseBusinessException("201001", "会员中心发票邮寄地址启停/删除业务服务API入参【operType】不能为空！");
        }
        // Because of this check, every loop pass matches at least one of the operation branches.
        if (!UmcCommConstant.InvAddrOperType.START.equals(reqBo.getOperType())
                && !UmcCommConstant.InvAddrOperType.STOP.equals(reqBo.getOperType())
                && !UmcCommConstant.InvAddrOperType.DELETE.equals(reqBo.getOperType())&&!UmcCommConstant.InvAddrOperType.SET_MAIN.equals(reqBo.getOperType())
        ) {
            throw new BaseBusinessException("201001", "会员中心发票邮寄地址启停/删除业务服务API入参【operType】非法！");
        }
        /**id集合不为空**/
        if (CollectionUtils.isEmpty(reqBo.getInvoiceAddrIdList())) {
            throw new BaseBusinessException("201001", "会员中心发票邮寄地址启停/删除业务服务API入参【ids】不能为空！");
        }
    }


}
