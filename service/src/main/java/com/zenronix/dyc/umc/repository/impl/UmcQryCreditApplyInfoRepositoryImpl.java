/*
 * Stores and reads credit applications: it loads one application with its sub-records, lists
 * applications page by page, records workflow instance data and status, and on approval copies the
 * application into the formal credit tables. All database work goes through injected mapper beans.
 * Persistence objects become business objects by serializing to JSON with fastjson and parsing
 * into the target class, so a field carries over only where the property names match. The approval
 * callback is the one multi-step path: it first inserts formal copies stamped with the limit
 * configuration id and duplicates the approval attachments, and only then sets the status to "5".
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCreditConstants;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApprovalCallBackQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditBpmApprovalUpdateApplyQryBO;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcQryCreditApplyInfoApprovalListQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcQryCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditApprovalCallBackSubDo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditInfoApplySubDo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcQryCreditApplyInfoApprovalListSubDo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcQryCreditApplyInfoSubDo;
import com.zenronix.dyc.umc.repository.UmcQryCreditApplyInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcCreditAccountPeriodApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditAccountPeriodMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditAttachmentMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditContractApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditContractMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditCustomerApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditCustomerMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditGuarantorApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditGuarantorMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditInfoApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditInvoiceInfoApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditRelatedCustomerApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditRelatedCustomerMapper;
import com.zenronix.dyc.umc.repository.po.UmcCreditAccountPeriodPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditAttachmentPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditContractPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditCustomerPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditGuarantorPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditInfoApplyPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditRelatedCustomerPO;
import com.zenronix.dyc.umc.repository.po.UmcQryCreditApplyInfoPo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditAccountPeriodApplyBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditAttachmentBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditContractApplyBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditCustomerApplyBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditGuarantorApplyBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditInfoApplyBO;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditInvoiceInfoApplyBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditRelatedCustomerApplyBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * @Description: 授信查询审批信息
 **/
@Service
public class UmcQryCreditApplyInfoRepositoryImpl implements UmcQryCreditApplyInfoRepository {

    private static final Logger log = LoggerFactory.getLogger(UmcQryCreditApplyInfoRepositoryImpl.class);

    /**
     * Serves every query and update on the application table, including the joined aggregate read
     * by both the detail query and the approval callback.
     */
    @Autowired
    private UmcCreditInfoApplyMapper umcCreditInfoApplyMapper;

    @Autowired
    private UmcCreditContractApplyMapper umcCreditContractApplyMapper;

    @Autowired
    private UmcCreditCustomerApplyMapper umcCreditCustomerApplyMapper;

    @Autowired
    private UmcCreditGuarantorApplyMapper umcCreditGuarantorApplyMapper;

    @Autowired
    private UmcCreditAccountPeriodApplyMapper umcCreditAccountPeriodApplyMapper;

    @Autowired
    private UmcCreditRelatedCustomerApplyMapper umcCreditRelatedCustomerApplyMapper;

    /**
     * This mapper and the three after it write the formal records that dealOrganizationalData
     * creates from an approved application.
     */
    @Autowired
    private UmcCreditCustomerMapper umcCreditCustomerMapper;

    @Autowired
    private UmcCreditContractMapper umcCreditContractMapper;

    @Autowired
    private UmcCreditGuarantorMapper umcCreditGuarantorMapper;

    @Autowired
    private UmcCreditAccountPeriodMapper umcCreditAccountPeriodMapper;

    @Autowired
    private UmcCreditRelatedCustomerMapper umcCreditRelatedCustomerMapper;
    @Autowired
    private UmcCreditInvoiceInfoApplyMapper umcCreditInvoiceInfoApplyMapper;

    /**
     * Used both to read an application's approval attachments and to insert their copies filed
     * under a limit configuration.
     */
    @Autowired
    private UmcCreditAttachmentMapper umcCreditAttachmentMapper;

    /**
     * Returns the full application for one applyId. Each sub-record is set only when it is
     * present. If the application is not found, the result carries just respCode "0000" and every
     * section stays null, so callers cannot rely on an error code to detect a missing application.
     */
    @Override
    public UmcQryCreditApplyInfoSubDo qryCreditApplyInfo(UmcQryCreditApplyInfoQryBo reqBo) {
        UmcQryCreditApplyInfoSubDo subDo = new UmcQryCreditApplyInfoSubDo();
        subDo.setRespCode("0000");
        UmcCreditInfoApplyPO umcCreditInfoApplyPO = new UmcCreditInfoApplyPO();
        umcCreditInfoApplyPO.setApplyId(reqBo.getApplyId());
        // One mapper call returns the application together with its contract, guarantor, customer,
        // account period, related customers and invoice records, already grouped into a single
        // object.
        UmcQryCreditApplyInfoPo applyInfoPo = umcCreditInfoApplyMapper.qryCreditApplyInfo(umcCreditInfoApplyPO);
        if (!ObjectUtils.isEmpty(applyInfoPo)) {
            if (!ObjectUtils.isEmpty(applyInfoPo.getCreditContractApplyPO())) {
                // The JSON round trip copies fields by name into a new business object. Any field
                // whose name differs between the two classes ends up null instead of raising an
                // error.
                UmcCreditContractApplyBo umcCreditContractApplyBo = JSONObject.parseObject(JSON.toJSONString(applyInfoPo.getCreditContractApplyPO()), UmcCreditContractApplyBo.class);
                subDo.setCreditContractApplyBo(umcCreditContractApplyBo);
            }
            if (!ObjectUtils.isEmpty(applyInfoPo.getCreditGuarantorApplyPO())) {
                UmcCreditGuarantorApplyBo umcCreditGuarantorApplyBo = JSONObject.parseObject(JSON.toJSONString(applyInfoPo.getCreditGuarantorApplyPO()), UmcCreditGuarantorApplyBo.class);
                subDo.setCreditGuarantorApplyBo(umcCreditGuarantorApplyBo);
            }
            if (!ObjectUtils.isEmpty(applyInfoPo.getCreditInfoApplyPO())) {
                UmcCreditInfoApplyBO umcCreditInfoApplyBO = JSONObject.parseObject(JSON.toJSONString(applyInfoPo.getCreditInfoApplyPO()), UmcCreditInfoApplyBO.class);
                subDo.setCreditInfoApplyBO(umcCreditInfoApplyBO);
            }
            if (!ObjectUtils.isEmpty(applyInfoPo.getCreditCustomerApplyPO())) {
                UmcCreditCustomerApplyBo umcCreditCustomerApplyBo = JSONObject.parseObject(JSON.toJSONString(applyInfoPo.getCreditCustomerApplyPO()), UmcCreditCustomerApplyBo.class);
                subDo.setCreditCustomerApplyBo(umcCreditCustomerApplyBo);
            }
            if (!ObjectUtils.isEmpty(applyInfoPo.getUmcCreditAccountPeriodApplyPO())) {
                UmcCreditAccountPeriodApplyBo umcCreditAccountPeriodApplyBo = JSONObject.parseObject(JSON.toJSONString(applyInfoPo.getUmcCreditAccountPeriodApplyPO()), UmcCreditAccountPeriodApplyBo.class);
                subDo.setUmcCreditAccountPeriodApplyBo(umcCreditAccountPeriodApplyBo);
            }
            if (!CollectionUtils.isEmpty(applyInfoPo.getUmcCreditRelatedCustomerApplyPOS())) {
                List<UmcCreditRelatedCustomerApplyBo> umcCreditCustomerApplyBos = JSONObject.parseArray(JSON.toJSONString(applyInfoPo.getUmcCreditRelatedCustomerApplyPOS()), UmcCreditRelatedCustomerApplyBo.class);
                subDo.setUmcCreditRelatedCustomerApplyBos(umcCreditCustomerApplyBos);
            }
            if (!ObjectUtil.isEmpty(applyInfoPo.getUmcCreditInvoiceInfoApplyPO())) {

                UmcCreditInvoiceInfoApplyBo umcCreditInvoiceInfoApplyBo = JSONObject.parseObject(JSON.toJSONString(applyInfoPo.getUmcCreditInvoiceInfoApplyPO()), UmcCreditInvoiceInfoApplyBo.class);
                subDo.setUmcCreditInvoiceInfoApplyBo(umcCreditInvoiceInfoApplyBo);
            }
            // Attachments are stored separately, keyed by object type and object id. Here the
            // APPROVE type with the applyId selects the files uploaded with this application.
            UmcCreditAttachmentPO qryUmcCreditAttachmentPo = new UmcCreditAttachmentPO();
            qryUmcCreditAttachmentPo.setObjType(UmcCreditConstants.ObjType.APPROVE);
            qryUmcCreditAttachmentPo.setObjId(reqBo.getApplyId());
            List<UmcCreditAttachmentPO> umcCreditAttachmentPos= umcCreditAttachmentMapper.getList(qryUmcCreditAttachmentPo);
            if(!CollectionUtils.isEmpty(umcCreditAttachmentPos)){
              List<UmcCreditAttachmentBo> umcCreditAttachmentBos=  UmcRu.jsl(umcCreditAttachmentPos,UmcCreditAttachmentBo.class);
                subDo.setUmcCreditAttachmentBos(umcCreditAttachmentBos);
            }
        }
        return subDo;
    }

    /**
     * Lists applications page by page, newest first. The page object is handed to the mapper, and
     * the totals are read from it only after the query has run.
     */
    @Override
    public UmcQryCreditApplyInfoApprovalListSubDo creditApplyApprovalList(UmcQryCreditApplyInfoApprovalListQryBo reqBo) {
        UmcQryCreditApplyInfoApprovalListSubDo subDo = new UmcQryCreditApplyInfoApprovalListSubDo();
        subDo.setRespCode("0000");
        // Copies the request's filter fields onto a query object by property name, so any request
        // field that matches a PO field becomes a filter condition.
        UmcCreditInfoApplyPO po = JSONObject.parseObject(JSON.toJSONString(reqBo), UmcCreditInfoApplyPO.class);
        // Rows whose status is "1", "2" or "3" are always left out of this list, whatever the
        // request asks for.
        po.setExcludeStatusList(Arrays.asList("1","2","3"));
        //分页查询列表
        Page<UmcCreditInfoApplyPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        // Clears any organization filter that came in through the JSON copy, so the list is never
        // limited to a single organization.
        po.setOrgId(null);
        po.setOrderBy("create_time desc");
        List<UmcCreditInfoApplyPO> listPage = umcCreditInfoApplyMapper.getListPage(po, page);
        if (!CollectionUtils.isEmpty(listPage)) {
            List<UmcCreditInfoApplyBO> collect = listPage.stream().map(e -> JSONObject.parseObject(JSON.toJSONString(e), UmcCreditInfoApplyBO.class)).collect(Collectors.toList());
            subDo.setRows(collect);
        }
        subDo.setPageNo(page.getPageNo());
        // The response field "total" holds the number of pages, while recordsTotal holds the
        // number of rows. For example, 45 rows at a page size of 20 give total 3 and recordsTotal
        // 45.
        subDo.setTotal(page.getTotalPages());
        subDo.setRecordsTotal(page.getTotalCount());
        return subDo;
    }

    /**
     * Handles approval of an application. Formal records are created before the status is changed,
     * so if copying throws, the status is left untouched.
     */
    @Override
    public UmcCreditApprovalCallBackSubDo approvalCallBack(UmcCreditApprovalCallBackQryBo reqBO) {
        dealOrganizationalData(reqBO.getApplyId(),reqBO.getLimitConfigId());
        dealUpdateStatus(reqBO.getApplyId(), "5");
        // Builds the response only through UmcRu.success. The outcome of the copy and the update
        // shows up solely as an exception.
        return UmcRu.success(UmcCreditApprovalCallBackSubDo.class);
    }

    /**
     * Looks up one application joined with its customer data. Returns null rather than throwing
     * when nothing matches.
     */
    @Override
    public UmcCreditInfoApplySubDo qryCreditApply(Long applyId) {
        UmcCreditInfoApplyPO infoApplyPO = new UmcCreditInfoApplyPO();
        infoApplyPO.setApplyId(applyId);
        UmcCreditInfoApplyPO model = umcCreditInfoApplyMapper.getModelByJoinCust(applyId);
        if (!ObjectUtils.isEmpty(model)) {
            return JSONObject.parseObject(JSON.toJSONString(model), UmcCreditInfoApplySubDo.class);
        }
        return null;
    }

    /**
     * Finds the most recent application of an organization. Results are sorted by create_time
     * descending and only the first row's id is kept, so older applications are ignored. Returns
     * null when the organization has none.
     */
    @Override
    public Long qryCreditApplyId(Long orgIdWeb) {
        UmcCreditInfoApplyPO applyPO = new UmcCreditInfoApplyPO();
        applyPO.setOrderBy("create_time desc");
        applyPO.setOrgId(orgIdWeb);
        List<UmcCreditInfoApplyPO> list = umcCreditInfoApplyMapper.getList(applyPO);
        if (!CollectionUtils.isEmpty(list)) {
            return list.get(0).getApplyId();
        }
        return null;
    }

    /**
     * Stores the workflow instance data on the application. extField1 holds the instance id, which
     * qryCreditApplyInfoByInstanceId later searches on. extField2 and extField3 hold the submit
     * and log-query addresses. The status is updated in the same statement.
     */
    @Override
    public void updateApplyInfo(UmcCreditBpmApprovalUpdateApplyQryBO qryBO) {
        UmcCreditInfoApplyPO where = new UmcCreditInfoApplyPO();
        UmcCreditInfoApplyPO set = new UmcCreditInfoApplyPO();
        where.setApplyId(qryBO.getApplyId());
        set.setExtField1(qryBO.getInstanceId());
        set.setApplyStatus(qryBO.getApplyStatus());
        //提交审批地址
        set.setExtField2(qryBO.getInstaceSbumitUrl());
        //查询流程实例地址
        set.setExtField3(qryBO.getInstanceQryLogUrl());
        // Any mapper failure is rethrown as a business exception with code "201013". The message
        // includes the original text, and the stack trace is printed first.
        try {
            umcCreditInfoApplyMapper.updateBy(set, where);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BaseBusinessException("201013", "更新审批实例id异常" + e.getMessage());
        }
    }

    /**
     * Reverse lookup from a workflow instance id, matched against extField1 as written by
     * updateApplyInfo. Throws instead of returning null when no application carries that id.
     */
    @Override
    public UmcCreditInfoApplySubDo qryCreditApplyInfoByInstanceId(String instanceId) {
        UmcCreditInfoApplyPO applyPO = new UmcCreditInfoApplyPO();
        applyPO.setExtField1(instanceId);
        UmcCreditInfoApplyPO modelBy = umcCreditInfoApplyMapper.getModelBy(applyPO);
        if (ObjectUtils.isEmpty(modelBy)) {
            throw new BaseBusinessException("201013", "未查询到流程实例id为" + instanceId + "的审批数据");
        }
        return JSONObject.parseObject(JSON.toJSONString(modelBy), UmcCreditInfoApplySubDo.class);
    }

    /**
     * Updates an application with every field copied by name from the request, matched on applyId.
     * A missing applyId is rejected before any query runs.
     */
    @Override
    public void upCreditApplyInfo(UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        if(umcCreditApplyInfoQryBo.getApplyId()==null){
            throw new BaseBusinessException("201013", "入参【审批id】不能为空");
        }
        UmcCreditInfoApplyPO where = new UmcCreditInfoApplyPO();
        where.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        UmcCreditInfoApplyPO setPo = UmcRu.js(umcCreditApplyInfoQryBo,UmcCreditInfoApplyPO.class);
        try {
            umcCreditInfoApplyMapper.updateBy(setPo, where);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BaseBusinessException("201013", "修改授信审批表失败"+e.getMessage());
        }
    }


    /**
     * Changes only the status column of one application. approvalCallBack uses it with "5" after
     * the formal records have been inserted.
     */
    private void dealUpdateStatus(Long applyId, String applyStatus) {
        UmcCreditInfoApplyPO where = new UmcCreditInfoApplyPO();
        where.setApplyId(applyId);
        UmcCreditInfoApplyPO set = new UmcCreditInfoApplyPO();
        set.setApplyStatus(applyStatus);
        try {
            umcCreditInfoApplyMapper.updateBy(set, where);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BaseBusinessException("201013", "审批通过更新审批状态失败" + e.getMessage());
        }
    }



    /**
     * Inserts each formal record that is non-empty and batch-inserts the related customers only
     * when the list has entries. Any failure in any insert is wrapped as a "201013" business
     * exception.
     */
    private void addData(UmcCreditContractPO contractPO, UmcCreditGuarantorPO guarantorPO, UmcCreditCustomerPO customerPO, UmcCreditAccountPeriodPO accountPeriodPO, List<UmcCreditRelatedCustomerPO> relatedCustomerPOs, Long applyId) {
        try {
            if (!ObjectUtils.isEmpty(contractPO)) {
                umcCreditContractMapper.insert(contractPO);
            }
            if (!ObjectUtils.isEmpty(guarantorPO)) {
                umcCreditGuarantorMapper.insert(guarantorPO);
            }
            if (!ObjectUtils.isEmpty(customerPO)) {
                umcCreditCustomerMapper.insert(customerPO);
            }
            if (!ObjectUtils.isEmpty(accountPeriodPO)) {
                umcCreditAccountPeriodMapper.insert(accountPeriodPO);
            }
            if (!CollectionUtils.isEmpty(relatedCustomerPOs)) {
                umcCreditRelatedCustomerMapper.insertBatch(relatedCustomerPOs);
            }

        } catch (Exception e) {
            e.printStackTrace();
            throw new BaseBusinessException("201013", "审批通过新增主表失败" + e.getMessage());
        }
    }

    /**
     * Copies an application into the formal tables under limitConfigId. Each of the account
     * period, customer, guarantor, contract and related-customer records is converted by name to
     * its formal type and inserted with the configuration id set. Unlike addData, no try block
     * wraps these inserts, so mapper exceptions reach the caller unchanged.
     */
    private void dealOrganizationalData(Long applyId,Long limitConfigId) {
        UmcCreditInfoApplyPO applyPO = new UmcCreditInfoApplyPO();
        applyPO.setApplyId(applyId);
        UmcQryCreditApplyInfoPo applyInfoPo = umcCreditInfoApplyMapper.qryCreditApplyInfo(applyPO);
        // Logs the whole loaded aggregate as JSON before anything is inserted, so the source data
        // can be checked when an insert later fails.
        log.info("查询出参{}", JSON.toJSONString(applyInfoPo));
        // If the application is not found, nothing is inserted and no error is raised.
        // approvalCallBack still goes on to set the status.
        if (!ObjectUtils.isEmpty(applyInfoPo)) {
            if (!ObjectUtils.isEmpty(applyInfoPo.getUmcCreditAccountPeriodApplyPO())) {
                UmcCreditAccountPeriodPO accountPeriodPO = JSONObject.parseObject(JSON.toJSONString(applyInfoPo.getUmcCreditAccountPeriodApplyPO()), UmcCreditAccountPeriodPO.class);
                accountPeriodPO.setLimitConfigId(limitConfigId);
                umcCreditAccountPeriodMapper.insert(accountPeriodPO);
            }
            if (!ObjectUtils.isEmpty(applyInfoPo.getCreditCustomerApplyPO())) {
                UmcCreditCustomerPO customerPO = JSONObject.parseObject(JSON.toJSONString(applyInfoPo.getCreditCustomerApplyPO()), UmcCreditCustomerPO.class);
                customerPO.setLimitConfigId(limitConfigId);
                umcCreditCustomerMapper.insert(customerPO);
            }
            if (!ObjectUtils.isEmpty(applyInfoPo.getCreditGuarantorApplyPO())) {
                UmcCreditGuarantorPO guarantorPO = JSONObject.parseObject(JSON.toJSONString(applyInfoPo.getCreditGuarantorApplyPO()), UmcCreditGuarantorPO.class);
                guarantorPO.setLimitConfigId(limitConfigId);
                umcCreditGuarantorMapper.insert(guarantorPO);
            }

            if (!ObjectUtils.isEmpty(applyInfoPo.getCreditContractApplyPO())) {
                UmcCreditContractPO contractPO = JSONObject.parseObject(JSON.toJSONString(applyInfoPo.getCreditContractApplyPO()), UmcCreditContractPO.class);
                contractPO.setLimitConfigId(limitConfigId);
                umcCreditContractMapper.insert(contractPO);
            }

            if (!CollectionUtils.isEmpty(applyInfoPo.getUmcCreditRelatedCustomerApplyPOS())) {
                List<UmcCreditRelatedCustomerPO> relatedCustomerPOs = JSONObject.parseArray(JSON.toJSONString(applyInfoPo.getUmcCreditRelatedCustomerApplyPOS()), UmcCreditRelatedCustomerPO.class);
                // Every related customer is stamped with the same configuration id before the
                // single batch insert.
                for (UmcCreditRelatedCustomerPO each:relatedCustomerPOs) {
                    each.setLimitConfigId(limitConfigId);
                }
                umcCreditRelatedCustomerMapper.insertBatch(relatedCustomerPOs);
            }
            // 审批附件复制为额度配置下的原件附件
            UmcCreditAttachmentPO qryUmcCreditAttachment=new UmcCreditAttachmentPO();
            qryUmcCreditAttachment.setObjId(applyId);
            qryUmcCreditAttachment.setObjType(UmcCreditConstants.ObjType.APPROVE);
            List<UmcCreditAttachmentPO>  umcCreditAttachments=umcCreditAttachmentMapper.getList(qryUmcCreditAttachment);
            if(!CollectionUtils.isEmpty(umcCreditAttachments)){
                // Each approval attachment row is reused as a new row: it gets a fresh id from
                // IdUtil.nextId so it cannot collide with the original, is pointed at
                // limitConfigId, and has its type changed to ORIGINAL. The approval rows
                // themselves are left in place, so each file ends up listed under both the
                // application and the configuration.
                for (UmcCreditAttachmentPO umcCreditAttachment:umcCreditAttachments) {
                    umcCreditAttachment.setAttachmentId(IdUtil.nextId());
                    umcCreditAttachment.setObjId(limitConfigId);
                    umcCreditAttachment.setObjType(UmcCreditConstants.ObjType.ORIGINAL);
                }
                umcCreditAttachmentMapper.insertBatch(umcCreditAttachments);
            }
        }
    }
}
