/*
 * REST handler that creates an enterprise. It validates the request, then builds and saves the
 * organization first, because every later record needs the saved org's orgId. For each non-empty
 * child list (invoices, banks, contacts, extension maps), it converts the items to model types,
 * stamps the orgId, a live delFlag, timestamps and any missing id, then batch-saves them. It then
 * saves the enterprise row and finally an enterprise account derived from it. The steps run in a
 * fixed order, and an exception in any step propagates to the caller.
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseExtMap;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseInvoice;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddRspBo;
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
 * UMC企业信息新增服务
 * 新增企业信息，包含企业的增值税发票、银行信息、联系人信息、机构标签、企务账户
 */
@RestController
@RequestMapping(
    value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoAddService"}
)
public class UmcEnterpriseInfoAddServiceImpl implements UmcEnterpriseInfoAddService {

    // This one model performs the org, invoice, bank, contact, extension and enterprise writes.
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    // The account model handles only the final enterprise-account step.
    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;


    /**
     * 1、保存机构
     * 2、保存增值税发票
     * 3、保存银行信息
     * 4、保存联系人
     * 5、保存企业扩展字段
     * 6、保存企业信息
     * 7、保存企务账户
     * @param reqBo 入参
     */
    @PostMapping("createEnterpriseInfo")
    @Override
    public UmcEnterpriseInfoAddRspBo createEnterpriseInfo(@RequestBody UmcEnterpriseInfoAddReqBo reqBo) {
        //校验入参
        validateParams(reqBo);

        // The response starts out as a success object. The code and description are set again
        // explicitly at the end.
        UmcEnterpriseInfoAddRspBo rspBo = UmcRu.success(UmcEnterpriseInfoAddRspBo.class);

        //1、组装保存机构信息
        UmcOrgInfo orgInfo = buileOrgInfo(reqBo);
        // The object returned by createOrgInfo replaces the built one, so every later orgId and
        // tenantId read comes from what the model returns.
        orgInfo = iUmcEnterpriseInfoModel.createOrgInfo(orgInfo);
        // The orgId is placed on the response before the child records are saved. If a later step
        // throws, the response is never returned.
        rspBo.setOrgId(orgInfo.getOrgId());

        //2、处理保存增值税发票信息
        if(!CollectionUtils.isEmpty(reqBo.getEnterpriseInvoiceBoList())){
            // Each invoice BO is converted into the model's UmcEnterpriseInvoice type before its
            // fields are stamped.
            List<UmcEnterpriseInvoice> enterpriseInvoiceList = UmcRu.jsl(reqBo.getEnterpriseInvoiceBoList(), UmcEnterpriseInvoice.class);
            //设置增值税发票信息
            for (UmcEnterpriseInvoice enterpriseInvoice : enterpriseInvoiceList) {
                enterpriseInvoice.setOrgId(orgInfo.getOrgId());
                // "0" marks a live row. The delete handlers elsewhere set "1" to remove it.
                enterpriseInvoice.setDelFlag("0");
                enterpriseInvoice.setCreateTime(new Date());
                // The update time copies the create time, so a new invoice starts with equal
                // timestamps.
                enterpriseInvoice.setUpdateTime(enterpriseInvoice.getCreateTime());

                // An id supplied by the caller is kept. Only a null id gets a fresh one, for
                // example invoiceId null becomes IdUtil.nextId().
                if(null == enterpriseInvoice.getInvoiceId()){
                    enterpriseInvoice.setInvoiceId(IdUtil.nextId());
                }
            }

            UmcEnterpriseInfoDo batchInvoice = new UmcEnterpriseInfoDo();
            batchInvoice.setEnterpriseInvoiceList(enterpriseInvoiceList);
            // Here the null-string filling is applied to the wrapper object, while the bank and
            // contact steps apply it to each element.
            iUmcEnterpriseInfoModel.createEnterpriseInvoice(StrUtil.noNullStringAttr(batchInvoice));
        }

        //3、处理保存银行信息
        if(!CollectionUtils.isEmpty(reqBo.getEnterpriseBankBoList())){
            List<UmcEnterpriseBank> enterpriseBankList = UmcRu.jsl(reqBo.getEnterpriseBankBoList(), UmcEnterpriseBank.class);
            for (UmcEnterpriseBank enterpriseBank : enterpriseBankList) {
                enterpriseBank.setOrgId(orgInfo.getOrgId());
                enterpriseBank.setDelFlag("0");
                // A new Date is taken per bank, so banks in one batch can differ by milliseconds.
                // Each bank's update time still equals its own create time.
                enterpriseBank.setCreateTime(new Date());
                enterpriseBank.setUpdateTime(enterpriseBank.getCreateTime());

                if(null == enterpriseBank.getBankId()){
                    // The same rule applies to bankId: a caller-supplied value is kept and a null
                    // one is generated.
                    enterpriseBank.setBankId(IdUtil.nextId());
                }
                // The return value of noNullStringAttr is not used here.
                StrUtil.noNullStringAttr(enterpriseBank);
            }

            UmcEnterpriseInfoDo batchBankInfo = new UmcEnterpriseInfoDo();
            batchBankInfo.setEnterpriseBankList(enterpriseBankList);
            // Each batch goes out in a fresh UmcEnterpriseInfoDo that carries only this list.
            iUmcEnterpriseInfoModel.createEnterpriseBank(batchBankInfo);
        }

        //4、处理保存联系人信息
        if(!CollectionUtils.isEmpty(reqBo.getEnterpriseContactBoList())){
            List<UmcEnterpriseContact> enterpriseContactList = UmcRu.jsl(reqBo.getEnterpriseContactBoList(), UmcEnterpriseContact.class);

            for (UmcEnterpriseContact enterpriseContact : enterpriseContactList) {
                // Every contact is tied to the saved org, whatever orgId the request carried.
                enterpriseContact.setOrgId(orgInfo.getOrgId());
                enterpriseContact.setDelFlag("0");
                enterpriseContact.setCreateTime(new Date());
                enterpriseContact.setUpdateTime(enterpriseContact.getCreateTime());
                if(null == enterpriseContact.getContactId()){
                    // A null contactId is replaced with a generated id. A caller-supplied
                    // contactId is kept as it is.
                    enterpriseContact.setContactId(IdUtil.nextId());
                }
                StrUtil.noNullStringAttr(enterpriseContact);
            }

            UmcEnterpriseInfoDo batchContact = new UmcEnterpriseInfoDo();
            batchContact.setEnterpriseContactList(enterpriseContactList);
            // Contacts are saved in one batch call, after the banks.
            iUmcEnterpriseInfoModel.createEnterpriseContact(batchContact);
        }

        //5、处理保存企业扩展字段
        if(!CollectionUtils.isEmpty(reqBo.getEnterpriseExt())){
            List<UmcEnterpriseExtMap> enterpriseExtMapList = UmcRu.jsl(reqBo.getEnterpriseExt(), UmcEnterpriseExtMap.class);
            for (UmcEnterpriseExtMap enterpriseExtMap : enterpriseExtMapList) {
                if(null == enterpriseExtMap.getExtId()){
                    enterpriseExtMap.setExtId(IdUtil.nextId());
                }
                // Only the extension maps take tenantId from the saved org. The other child
                // records get orgId alone.
                enterpriseExtMap.setTenantId(orgInfo.getTenantId());
                enterpriseExtMap.setOrgId(orgInfo.getOrgId());
                // A single Date is shared, so each extension map's create and update times are
                // identical.
                Date date = new Date();
                enterpriseExtMap.setCreateTime(date);
                enterpriseExtMap.setUpdateTime(date);
                enterpriseExtMap.setDelFlag("0");
                StrUtil.noNullStringAttr(enterpriseExtMap);
            }
            UmcEnterpriseInfoDo extMapList = new UmcEnterpriseInfoDo();
            extMapList.setEnterpriseExt(enterpriseExtMapList);
            // The extension batch is written before the enterprise row itself.
            iUmcEnterpriseInfoModel.createEnterpriseExtMap(extMapList);
        }

        //6、保存企业等信息
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = UmcRu.js(reqBo, UmcEnterpriseInfoDo.class);
        umcEnterpriseInfoDo.setOrgId(orgInfo.getOrgId());
        umcEnterpriseInfoDo.setCreateTime(new Date());
        // The enterprise row's update time mirrors its create time.
        umcEnterpriseInfoDo.setUpdateTime(umcEnterpriseInfoDo.getCreateTime());
        StrUtil.noNullStringAttr(umcEnterpriseInfoDo);
        // noNullStringAttr runs again, and its return value is what gets passed to
        // createEnterpriseInfo.
        iUmcEnterpriseInfoModel.createEnterpriseInfo(StrUtil.noNullStringAttr(umcEnterpriseInfoDo));

        //7、保存企务账户
        UmcEnterpriseAccountDo umcEnterpriseAccountDo = new UmcEnterpriseAccountDo();
        // The account copies its org id, name, creator fields and create time from the enterprise
        // model, so the creator values originate from the request.
        umcEnterpriseAccountDo.setOrgId(umcEnterpriseInfoDo.getOrgId());
        umcEnterpriseAccountDo.setOrgName(umcEnterpriseInfoDo.getOrgName());
        umcEnterpriseAccountDo.setCreateOperId(umcEnterpriseInfoDo.getCreateOperId());
        umcEnterpriseAccountDo.setCreateOperName(umcEnterpriseInfoDo.getCreateOperName());
        umcEnterpriseAccountDo.setCreateTime(umcEnterpriseInfoDo.getCreateTime());
        // dealEnterpriseAccount runs last, after the enterprise row has been written.
        iUmcEnterpriseAccountModel.dealEnterpriseAccount(umcEnterpriseAccountDo);

        //返回结果
        rspBo.setRespCode("0000");
        // The code "0000" and its description are written on success.
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    // Builds the org record from orgInfoBo and attaches the request's top-level extFields. It
    // keeps a supplied orgId and generates one only when it is null (for example, null becomes
    // IdUtil.nextId(), while 100 stays 100). It forces orgStatus to "1" and delFlag to "0",
    // whatever the request said.
    private UmcOrgInfo buileOrgInfo(UmcEnterpriseInfoAddReqBo reqBo) {
        UmcOrgInfo umcEnterpriseOrg = UmcRu.js(reqBo.getOrgInfoBo(), UmcOrgInfo.class);
        umcEnterpriseOrg.setExtFields(reqBo.getExtFields());
        if(null == umcEnterpriseOrg.getOrgId()) {
            umcEnterpriseOrg.setOrgId(IdUtil.nextId());
        }
        umcEnterpriseOrg.setOrgStatus("1");
        umcEnterpriseOrg.setCreateTime(new Date());
        umcEnterpriseOrg.setUpdateTime(umcEnterpriseOrg.getCreateTime());
        umcEnterpriseOrg.setDelFlag("0");

        //多个标签
        if(!CollectionUtils.isEmpty(umcEnterpriseOrg.getOrgTagRelList())){
            for (UmcOrgTagRel orgTagRel : umcEnterpriseOrg.getOrgTagRelList()) {
                if(null == orgTagRel.getRelId()) {
                    // A relation without an id gets a generated one. Every relation is marked live
                    // afterwards.
                    orgTagRel.setRelId(IdUtil.nextId());
                }
                orgTagRel.setDelFlag("0");
            }
        }
        return umcEnterpriseOrg;
    }

    /**
     * 校验入参
     * @param reqBo
     */
    private void validateParams(UmcEnterpriseInfoAddReqBo reqBo) {
        // A null request fails with code 200001 before anything is written.
        if(null == reqBo){
            throw new BaseBusinessException("200001","企业创建 入参为空！");
        }
        // The org part is required, since every record created here depends on its orgId.
        if(ObjectUtil.isEmpty(reqBo.getOrgInfoBo())){
            throw new BaseBusinessException("200001","企业创建 入参[enterpriseOrgBo]为空！");
        }
    }

}
