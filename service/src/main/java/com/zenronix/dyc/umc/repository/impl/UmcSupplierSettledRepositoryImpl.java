/*
 * Keeps supplier settlement (onboarding) data for an organization, keyed by org id. The data is a
 * main settled row plus qualification, catalog, accessory and contact child rows, change records,
 * and JSON snapshots of submitted requests stored by the image mapper. submitSettledInfo inserts
 * or updates the main row, calls updateData to replace the child rows and, on SUBMIT, keeps one
 * type-1 change record with a snapshot. changeSettledInfo stores a later change only as a type-2
 * record plus snapshot and moves the main row to CHANGE. dealSettledChangeAuditResult then parses
 * that snapshot and, on pass, writes it into the main row and the child tables through the same
 * updateData. The query methods page through the mappers and attach workflow task ids read from
 * the approval and task tables.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.settled.sub.UmcAccessory;
import com.zenronix.dyc.umc.model.settled.sub.UmcSettledAuditDealReqBo;
import com.zenronix.dyc.umc.model.settled.sub.UmcSettledAuditDealRspBo;
import com.zenronix.dyc.umc.model.settled.sub.UmcSupplierSettledRecord;
import com.zenronix.dyc.umc.repository.UmcSupplierSettledRepository;
import com.zenronix.dyc.umc.repository.dao.SysDicDictionaryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierSettledCatalogMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierSettledImageMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierSettledMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierSettledQualificationMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierSettledRecordMapper;
import com.zenronix.dyc.umc.repository.dao.UocApprovalObjMapper;
import com.zenronix.dyc.umc.repository.dao.UocAuditOrderMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskDealMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.po.SysDicDictionaryPo;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierSettledCatalogPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierSettledImagePo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierSettledPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierSettledQualificationPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierSettledRecordPo;
import com.zenronix.dyc.umc.repository.po.UocApprovalObjPo;
import com.zenronix.dyc.umc.repository.po.UocAuditOrderPo;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskDealPo;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcAccessoryBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledAuditBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledAuditQryListReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledAuditQryListRspBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledCatalogBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeAuditQryListReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeAuditQryListRspBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeRecordQryListReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeRecordQryListRspBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeSubmitReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledDetailQryReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledDetailQryRspBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQryListReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQryListRspBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQualificationBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQualificationExpireNoticeQryReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQualificationExpireNoticeQryRspBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledRecordBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledSubmitReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcUnifyTodoBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcUnifyTodoQryReqBO;
import com.zenronix.dyc.umc.service.settled.bo.UmcUnifyTodoQryRspBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 供应商入驻服务实现
 */
@Service
public class UmcSupplierSettledRepositoryImpl implements UmcSupplierSettledRepository {
    @Autowired
    private UmcSupplierSettledMapper umcSupplierSettledMapper;
    @Autowired
    private UmcSupplierSettledQualificationMapper umcSupplierSettledQualificationMapper;
    @Autowired
    private UmcSupplierSettledCatalogMapper umcSupplierSettledCatalogMapper;
    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;
    @Autowired
    private UmcSupplierSettledRecordMapper umcSupplierSettledRecordMapper;
    /**
     * Holds the JSON snapshots of submitted requests, one per changeId. qrySettledDetail reads
     * them back when a changeId is given, and dealSettledChangeAuditResult replays them on
     * approval.
     */
    @Autowired
    private UmcSupplierSettledImageMapper umcSupplierSettledImageMapper;
    /**
     * Used only to turn a numeric settled status into its dictionary title for the error messages
     * raised when a submission or change is refused.
     */
    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;
    @Autowired
    private UmcEnterpriseContactMapper umcEnterpriseContactMapper;
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;
    /**
     * The field name does not match its type: it holds the UocAuditOrderMapper, which only
     * qryTodoInfo reads.
     */
    @Autowired
    private UocAuditOrderMapper umcAuditOrderMapper;
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;
    @Autowired
    private UocOrderTaskDealMapper uocOrderTaskDealMapper;

    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    /**
     * Pages the main settled table. The filter is the request copied field by field, with orgId
     * and orgName replaced by the web-side values. Rows come newest apply_time first. The mapper
     * fills the Page totals during getListPage, so the counts are read only after that call. An
     * empty result returns pageNo 1, total 1, recordsTotal 0 and leaves rows unset, not an empty
     * list.
     */
    @Override
    public UmcSupplierSettledQryListRspBo qrySettledList(UmcSupplierSettledQryListReqBo reqBo) {
        UmcSupplierSettledPo umcSupplierSettledPo = JUtil.js(reqBo, UmcSupplierSettledPo.class);
        // orgIdWeb and orgNameWeb overwrite whatever JUtil.js copied from same-named fields, so
        // the filter follows the web-side org and not reqBo.getOrgId.
        umcSupplierSettledPo.setOrgId(reqBo.getOrgIdWeb());
        umcSupplierSettledPo.setOrgName(reqBo.getOrgNameWeb());
        // The order string goes into the mapper SQL as written, so the "s." prefix must match the
        // alias that the getListPage query gives the settled table.
        umcSupplierSettledPo.setOrderBy("s.apply_time desc");
        Page<UmcSupplierSettledPo> page = new Page(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcSupplierSettledPo> listPage = umcSupplierSettledMapper.getListPage(umcSupplierSettledPo, page);
        UmcSupplierSettledQryListRspBo umcSupplierSettledQryListRspBo = UmcRu.success(UmcSupplierSettledQryListRspBo.class);
        // The empty case reports one page with zero records, so callers get a consistent shape
        // even when the page number asked for is past the end.
        if(CollectionUtils.isEmpty(listPage)){
            umcSupplierSettledQryListRspBo.setPageNo(1);
            umcSupplierSettledQryListRspBo.setTotal(1);
            umcSupplierSettledQryListRspBo.setRecordsTotal(0);
            return umcSupplierSettledQryListRspBo;
        }
        umcSupplierSettledQryListRspBo.setPageNo(page.getPageNo());
        umcSupplierSettledQryListRspBo.setTotal(page.getTotalPages());
        umcSupplierSettledQryListRspBo.setRecordsTotal(page.getTotalCount());
        umcSupplierSettledQryListRspBo.setRows(JUtil.jsl(listPage, UmcSupplierSettledBo.class));
        return umcSupplierSettledQryListRspBo;
    }

    /**
     * Saves or submits the settlement form for reqBo.getOrgId. Every row written in one call
     * carries the same timestamp, reqBo.getNow, so the main row, child rows, change record and
     * snapshot line up. The main row is inserted or updated first, then updateData replaces the
     * child rows. On SUBMIT a type-1 change record and snapshot are kept. Contacts are replaced,
     * and the org alias is set last. A stored status other than NOT_SETTLED or REJECT ends the
     * call with a BaseBusinessException before anything is written.
     */
    @Override
    public void submitSettledInfo(UmcSupplierSettledSubmitReqBo reqBo) {
        Date now = reqBo.getNow();
        UmcSupplierSettledPo qrySupplierSettledPo = new UmcSupplierSettledPo();
        qrySupplierSettledPo.setOrgId(reqBo.getOrgId());
        // getModelBy returns a single row, so each org is expected to have at most one settled
        // row.
        qrySupplierSettledPo = umcSupplierSettledMapper.getModelBy(qrySupplierSettledPo);
        if(null == qrySupplierSettledPo){
            // First save for this org: the whole request becomes the new row. Only SAVE gives
            // NOT_SETTLED without an apply time. Any other operType, not only SUBMIT, is treated
            // as a submission and gets APPROVAL plus applyTime.
            UmcSupplierSettledPo umcSupplierSettledPo = JUtil.js(reqBo, UmcSupplierSettledPo.class);
            umcSupplierSettledPo.setDelFlag("0");
            if(UmcStatusConstant.SettledOperType.SAVE.equals(reqBo.getOperType())){
                umcSupplierSettledPo.setSettledStatus(UmcStatusConstant.SettledStatus.NOT_SETTLED);
            } else{
                umcSupplierSettledPo.setApplyTime(now);
                umcSupplierSettledPo.setSettledStatus(UmcStatusConstant.SettledStatus.APPROVAL);
            }
            umcSupplierSettledPo.setCreateOperId(reqBo.getUserId());
            umcSupplierSettledPo.setCreateOperName(reqBo.getName());
            umcSupplierSettledPo.setCreateTime(now);
            umcSupplierSettledMapper.insert(umcSupplierSettledPo);
        } else{
            // Resubmission is allowed only from NOT_SETTLED or REJECT. Any other stored status,
            // such as APPROVAL, SETTLED or CHANGE, is refused.
            if (!UmcStatusConstant.SettledStatus.NOT_SETTLED.equals(qrySupplierSettledPo.getSettledStatus())
            && !UmcStatusConstant.SettledStatus.REJECT.equals(qrySupplierSettledPo.getSettledStatus())){
                // Dictionary entries under pCode SETTLED_STATUS and sysCode UMC_PLUS are turned
                // into a code-to-title map only to word the error message. If no entry matches,
                // the message shows "null" in place of the title.
                SysDicDictionaryPo queryDictionaryPO = new SysDicDictionaryPo();
                queryDictionaryPO.setPCode("SETTLED_STATUS");
                queryDictionaryPO.setSysCode("UMC_PLUS");
                List<SysDicDictionaryPo> listPo = sysDicDictionaryMapper.getList(queryDictionaryPO);

                Map<String, String> map = new HashMap<>();
                if (!CollectionUtils.isEmpty(listPo)) {
                    for (SysDicDictionaryPo po : listPo) {
                        map.put(po.getCode(), po.getTitle());
                    }
                }
                // The status is turned into a String because the dictionary codes are keyed as
                // strings.
                String settledStatusStr = map.get(qrySupplierSettledPo.getSettledStatus().toString());
                throw new BaseBusinessException("8888", "供应商入驻状态为:" + settledStatusStr + "，不能再次提交");
            }
            // Resubmitting after a rejection first retires the tasks of the earlier approval
            // round. The approval objects for this org (objId is the org id as a string, objType
            // and objBusiType 11) give the audit order ids. Task instance and task deal rows with
            // orderId equal to the org id, objType 9 and objId among those ids then get delTag 1.
            // If no approval objects are found, nothing is retired.
            if (UmcStatusConstant.SettledStatus.REJECT.equals(qrySupplierSettledPo.getSettledStatus())){
                UocApprovalObjPo uocApprovalObjPo = new UocApprovalObjPo();
                uocApprovalObjPo.setObjId(reqBo.getOrgId().toString());
                uocApprovalObjPo.setObjType(11);
                uocApprovalObjPo.setObjBusiType(11);
                List<UocApprovalObjPo> uocApprovalObjPos = uocApprovalObjMapper.getList(uocApprovalObjPo);
                if(!CollectionUtils.isEmpty(uocApprovalObjPos)){
                    List<Long> auditOrderIds = uocApprovalObjPos.stream().map(approvalObjPo -> approvalObjPo.getAuditOrderId()).collect(Collectors.toList());
                    UocOrderTaskInstPo setTaskInstPo = new UocOrderTaskInstPo();
                    // Convert.toInt("1") gives the Integer 1 that the delTag column takes, as at
                    // the task-deal update below.
                    setTaskInstPo.setDelTag(Convert.toInt("1"));
                    UocOrderTaskInstPo whereTaskInstPo = new UocOrderTaskInstPo();
                    whereTaskInstPo.setOrderId(reqBo.getOrgId());
                    whereTaskInstPo.setObjIdList(auditOrderIds);
                    whereTaskInstPo.setObjType(9);
                    uocOrderTaskInstMapper.updateBy(setTaskInstPo,whereTaskInstPo);
                    UocOrderTaskDealPo setTaskDealPo = new UocOrderTaskDealPo();
                    setTaskDealPo.setDelTag(Convert.toInt("1"));
                    UocOrderTaskDealPo whereTaskDealPo = new UocOrderTaskDealPo();
                    whereTaskDealPo.setOrderId(reqBo.getOrgId());
                    whereTaskDealPo.setObjIdList(auditOrderIds);
                    whereTaskDealPo.setObjType(9);
                    uocOrderTaskDealMapper.updateBy(setTaskDealPo,whereTaskDealPo);
                }
            }
            // SAVE on a rejected row keeps REJECT. SAVE from NOT_SETTLED keeps NOT_SETTLED. For
            // example, REJECT plus SAVE stays REJECT, while REJECT plus SUBMIT becomes APPROVAL in
            // the next branch.
            if(UmcStatusConstant.SettledOperType.SAVE.equals(reqBo.getOperType())
            && !UmcStatusConstant.SettledStatus.REJECT.equals(qrySupplierSettledPo.getSettledStatus())){
                qrySupplierSettledPo.setSettledStatus(UmcStatusConstant.SettledStatus.NOT_SETTLED);
            }
            // SUBMIT from either allowed status moves to APPROVAL with a fresh apply time. On this
            // path an operType that is neither SAVE nor SUBMIT leaves the stored status as it was.
            if(UmcStatusConstant.SettledOperType.SUBMIT.equals(reqBo.getOperType())){
                qrySupplierSettledPo.setApplyTime(now);
                qrySupplierSettledPo.setSettledStatus(UmcStatusConstant.SettledStatus.APPROVAL);
            }
            // Only these form fields come from the request. Every other column keeps the value
            // loaded from the stored row, because that loaded object is the one written back.
            qrySupplierSettledPo.setOrgShortName(reqBo.getOrgShortName());
            qrySupplierSettledPo.setContactFixPhone(reqBo.getContactFixPhone());
            qrySupplierSettledPo.setContactName(reqBo.getContactName());
            qrySupplierSettledPo.setContactMobile(reqBo.getContactMobile());
            qrySupplierSettledPo.setEmail(reqBo.getEmail());
            qrySupplierSettledPo.setOrgClassify(reqBo.getOrgClassify());
            qrySupplierSettledPo.setFrameFlag(reqBo.getFrameFlag());
            qrySupplierSettledPo.setFrameCode(reqBo.getFrameCode());
            // If the stored row has no creator recorded, this call fills the creation fields;
            // otherwise it fills the update fields. The two sets are never both written in one
            // call.
            if(null == qrySupplierSettledPo.getCreateOperId()){
                qrySupplierSettledPo.setCreateOperId(reqBo.getUserId());
                qrySupplierSettledPo.setCreateOperName(reqBo.getName());
                qrySupplierSettledPo.setCreateTime(now);
            } else{
                qrySupplierSettledPo.setUpdateOperId(reqBo.getUserId());
                qrySupplierSettledPo.setUpdateTime(now);
                qrySupplierSettledPo.setUpdateOperName(reqBo.getName());
            }
            // The loaded row, now edited, is written back by id with updateNullById, the same
            // method the change-pass path uses.
            umcSupplierSettledMapper.updateNullById(qrySupplierSettledPo);
        }

        // Runs for both new and existing rows and for both SAVE and SUBMIT. The qualification,
        // catalog and accessory lists sent in this request therefore always replace the stored
        // ones, and an empty list clears them.
        updateData(reqBo, now);

        // SUBMIT keeps one type-1 change record per org. The first submit inserts it with a new
        // sequence changeId and status PASS, plus a snapshot holding the whole request as JSON.
        // Later submits only refresh the record's update fields and overwrite that snapshot's
        // JSON. Type-2 records are made by changeSettledInfo.
        if(UmcStatusConstant.SettledOperType.SUBMIT.equals(reqBo.getOperType())){
            UmcSupplierSettledRecordPo umcSupplierSettledRecordPo = new UmcSupplierSettledRecordPo();
            umcSupplierSettledRecordPo.setOrgId(reqBo.getOrgId());
            umcSupplierSettledRecordPo.setChangeType(1);
            // The lookup by orgId and changeType 1 finds the record from an earlier submit, if
            // there is one.
            umcSupplierSettledRecordPo = umcSupplierSettledRecordMapper.getModelBy(umcSupplierSettledRecordPo);
            if (null == umcSupplierSettledRecordPo){
                umcSupplierSettledRecordPo = new UmcSupplierSettledRecordPo();
                umcSupplierSettledRecordPo.setOrgId(reqBo.getOrgId());
                umcSupplierSettledRecordPo.setChangeId(Sequence.getInstance().nextId());
                umcSupplierSettledRecordPo.setChangeOperId(reqBo.getUserId());
                umcSupplierSettledRecordPo.setChangeOperName(reqBo.getName());
                umcSupplierSettledRecordPo.setChangeTime(now);
                umcSupplierSettledRecordPo.setChangeType(1);
                // The submit record is stored as already passed. It holds the submitted data,
                // while the approval itself is tracked through the main row's status.
                umcSupplierSettledRecordPo.setChangeStatus(UmcStatusConstant.ChangeStatus.PASS);
                umcSupplierSettledRecordPo.setDelFlag("0");
                umcSupplierSettledRecordPo.setCreateOperId(reqBo.getUserId());
                umcSupplierSettledRecordPo.setCreateOperName(reqBo.getName());
                umcSupplierSettledRecordPo.setCreateTime(now);
                umcSupplierSettledRecordMapper.insert(umcSupplierSettledRecordPo);
                UmcSupplierSettledImagePo umcSupplierSettledImagePo = new UmcSupplierSettledImagePo();
                umcSupplierSettledImagePo.setId(Sequence.getInstance().nextId());
                umcSupplierSettledImagePo.setOrgId(reqBo.getOrgId());
                // The snapshot is tied to the record through the changeId just generated, so the
                // record must be built before the snapshot.
                umcSupplierSettledImagePo.setChangeId(umcSupplierSettledRecordPo.getChangeId());
                // The snapshot is the full submit request serialized by fastjson. qrySettledDetail
                // later reads it back into a detail response when asked for this changeId.
                umcSupplierSettledImagePo.setChangeJson(JSON.toJSONString(reqBo));
                umcSupplierSettledImagePo.setDelFlag("0");
                umcSupplierSettledImagePo.setCreateOperId(reqBo.getUserId());
                umcSupplierSettledImagePo.setCreateOperName(reqBo.getName());
                umcSupplierSettledImagePo.setCreateTime(now);
                umcSupplierSettledImageMapper.insert(umcSupplierSettledImagePo);
            } else {
                umcSupplierSettledRecordPo.setUpdateOperId(reqBo.getUserId());
                umcSupplierSettledRecordPo.setUpdateOperName(reqBo.getName());
                umcSupplierSettledRecordPo.setUpdateTime(now);
                // The existing record is written back by id with only its update fields changed.
                // Its changeId, type and status stay as they were.
                umcSupplierSettledRecordMapper.updateById(umcSupplierSettledRecordPo);
                UmcSupplierSettledImagePo setImagePo = new UmcSupplierSettledImagePo();
                setImagePo.setChangeJson(JSON.toJSONString(reqBo));
                setImagePo.setUpdateOperId(reqBo.getUserId());
                setImagePo.setUpdateOperName(reqBo.getName());
                setImagePo.setUpdateTime(now);
                UmcSupplierSettledImagePo whereImagePo = new UmcSupplierSettledImagePo();
                whereImagePo.setChangeId(umcSupplierSettledRecordPo.getChangeId());
                // The snapshot is matched by changeId alone, so every snapshot row under this
                // change gets the new JSON.
                umcSupplierSettledImageMapper.updateBy(setImagePo, whereImagePo);
            }
        }
        // Contacts are replaced only when the request carries a non-empty contact list. A null or
        // empty list leaves the stored contacts as they are. The replacement first gives this
        // org's contacts marked extField1 "3" the delFlag "1", then inserts the new ones with the
        // same marker, fresh contact ids and tenantId 10000.
        if(!CollectionUtils.isEmpty(reqBo.getUmcEnterpriseContactBoList())){
            UmcEnterpriseContactPo set = new UmcEnterpriseContactPo();
            set.setDelFlag("1");
            UmcEnterpriseContactPo where = new UmcEnterpriseContactPo();
            where.setOrgId(reqBo.getOrgId());
            where.setExtField1("3");
            StrUtil.noNullStringAttr(set);
            StrUtil.noNullStringAttr(where);
            // The marking runs before the batch insert. Both use the same orgId and extField1
            // filter, so running them the other way round would flag the new contacts as well.
            umcEnterpriseContactMapper.updateBy(set, where);
            List<UmcEnterpriseContactPo> umcEnterpriseContactPos = new ArrayList<>();
            for (UmcEnterpriseContactBo umcEnterpriseContactBo : reqBo.getUmcEnterpriseContactBoList()) {
                UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
                umcEnterpriseContactPo.setOrgId(reqBo.getOrgId());
                umcEnterpriseContactPo.setTenantId(10000L);
                umcEnterpriseContactPo.setDelFlag("0");
                umcEnterpriseContactPo.setContactName(umcEnterpriseContactBo.getContactName());
                umcEnterpriseContactPo.setPhoneNumber(umcEnterpriseContactBo.getPhoneNumber());
                umcEnterpriseContactPo.setTel(umcEnterpriseContactBo.getTel());
                umcEnterpriseContactPo.setExtField1("3");
                umcEnterpriseContactPo.setContactId(Sequence.getInstance().nextId());
                umcEnterpriseContactPos.add(umcEnterpriseContactPo);
            }
            umcEnterpriseContactMapper.insertBatch(umcEnterpriseContactPos);
        }
        // The org alias is set from the short name on every call, SAVE or SUBMIT, and matched by
        // org id.
        UmcOrgInfoPo setOrg = new UmcOrgInfoPo();
        setOrg.setOrgAlias(reqBo.getOrgShortName());
        UmcOrgInfoPo whereOrg = new UmcOrgInfoPo();
        whereOrg.setOrgId(reqBo.getOrgId());
        umcOrgInfoMapper.updateBy(setOrg,whereOrg);
    }

    /**
     * Starts a change to already stored settlement data. The org's settled row must exist, or an
     * "abnormal data" error is thrown. A row already in CHANGE is refused, so only one change can
     * be pending at a time. The call inserts a type-2 record in CHANGING state, stores the request
     * as a JSON snapshot, and sets the main row to CHANGE with a change time. The main row's data
     * and the child tables are left as they are until dealSettledChangeAuditResult approves the
     * snapshot. It returns the new record, mapped by JUtil.js.
     */
    @Override
    public UmcSupplierSettledRecord changeSettledInfo(UmcSupplierSettledChangeSubmitReqBo reqBo) {
        UmcSupplierSettledPo qrySupplierSettledPo = new UmcSupplierSettledPo();
        qrySupplierSettledPo.setOrgId(reqBo.getOrgId());
        qrySupplierSettledPo = umcSupplierSettledMapper.getModelBy(qrySupplierSettledPo);
        if (null != qrySupplierSettledPo) {
            // Only CHANGE blocks a new request here. Any other stored status lets a change start.
            if (UmcStatusConstant.SettledStatus.CHANGE.equals(qrySupplierSettledPo.getSettledStatus())) {
                // This builds the dictionary code-to-title map the same way submitSettledInfo
                // does, only to word the message.
                SysDicDictionaryPo queryDictionaryPO = new SysDicDictionaryPo();
                queryDictionaryPO.setPCode("SETTLED_STATUS");
                queryDictionaryPO.setSysCode("UMC_PLUS");
                List<SysDicDictionaryPo> listPo = sysDicDictionaryMapper.getList(queryDictionaryPO);

                Map<String, String> map = new HashMap<>();
                if (!CollectionUtils.isEmpty(listPo)) {
                    for (SysDicDictionaryPo po : listPo) {
                        map.put(po.getCode(), po.getTitle());
                    }
                }
                String settledStatusStr = map.get(qrySupplierSettledPo.getSettledStatus().toString());
                throw new BaseBusinessException("8888", "供应商入驻状态为:" + settledStatusStr + "，不能再次提交");
            }
            // Unlike submitSettledInfo, the timestamp comes from the clock here, not from the
            // request.
            Date now = new Date();
            UmcSupplierSettledRecordPo umcSupplierSettledRecordPo = new UmcSupplierSettledRecordPo();
            umcSupplierSettledRecordPo.setOrgId(reqBo.getOrgId());
            // The changeId is supplied by the caller, not drawn from Sequence. The snapshot below
            // copies it, which links the record and the snapshot.
            umcSupplierSettledRecordPo.setChangeId(reqBo.getChangeId());
            umcSupplierSettledRecordPo.setChangeOperId(reqBo.getUserId());
            umcSupplierSettledRecordPo.setChangeOperName(reqBo.getName());
            umcSupplierSettledRecordPo.setChangeTime(now);
            umcSupplierSettledRecordPo.setChangeType(2);
            umcSupplierSettledRecordPo.setChangeStatus(UmcStatusConstant.ChangeStatus.CHANGING);
            umcSupplierSettledRecordPo.setDelFlag("0");
            umcSupplierSettledRecordPo.setCreateOperId(reqBo.getUserId());
            umcSupplierSettledRecordPo.setCreateOperName(reqBo.getName());
            umcSupplierSettledRecordPo.setCreateTime(now);
            umcSupplierSettledRecordPo.setOrgShortName(reqBo.getOrgShortName());
            umcSupplierSettledRecordPo.setRemark(reqBo.getRemark());
            umcSupplierSettledRecordMapper.insert(umcSupplierSettledRecordPo);
            UmcSupplierSettledImagePo umcSupplierSettledImagePo = new UmcSupplierSettledImagePo();
            umcSupplierSettledImagePo.setId(Sequence.getInstance().nextId());
            umcSupplierSettledImagePo.setOrgId(reqBo.getOrgId());
            umcSupplierSettledImagePo.setChangeId(umcSupplierSettledRecordPo.getChangeId());
            // The snapshot holds the whole change request. The approval step later parses it back
            // as UmcSupplierSettledChangeSubmitReqBo, so the fields it needs must be on that
            // request type.
            umcSupplierSettledImagePo.setChangeJson(JSON.toJSONString(reqBo));
            umcSupplierSettledImagePo.setDelFlag("0");
            umcSupplierSettledImagePo.setCreateOperId(reqBo.getUserId());
            umcSupplierSettledImagePo.setCreateOperName(reqBo.getName());
            umcSupplierSettledImagePo.setCreateTime(now);
            umcSupplierSettledImageMapper.insert(umcSupplierSettledImagePo);
            // Only orgId, the CHANGE status, the change time and the update fields are set on this
            // object before updateById. The data fields being changed are not written yet.
            UmcSupplierSettledPo umcSupplierSettledPo = new UmcSupplierSettledPo();
            umcSupplierSettledPo.setOrgId(reqBo.getOrgId());
            umcSupplierSettledPo.setSettledStatus(UmcStatusConstant.SettledStatus.CHANGE);
            umcSupplierSettledPo.setChangeTime(now);
            umcSupplierSettledPo.setUpdateOperId(reqBo.getUserId());
            umcSupplierSettledPo.setUpdateTime(now);
            umcSupplierSettledPo.setUpdateOperName(reqBo.getName());
            umcSupplierSettledMapper.updateById(umcSupplierSettledPo);
            return JUtil.js(umcSupplierSettledRecordPo, UmcSupplierSettledRecord.class);
        }
        // Reached only when the org has no settled row.
        throw new BaseBusinessException("8888", "供应商入驻数据异常");
    }

    /**
     * Pages the change records of orgIdWeb, newest created first. The filter is built the same way
     * as in qrySettledList, and an empty result gets the same pageNo 1, total 1, recordsTotal 0
     * shape.
     */
    @Override
    public UmcSupplierSettledChangeRecordQryListRspBo qryChangeRecordList(UmcSupplierSettledChangeRecordQryListReqBo reqBo) {
        UmcSupplierSettledRecordPo umcSupplierSettledRecordPo = JUtil.js(reqBo, UmcSupplierSettledRecordPo.class);
        umcSupplierSettledRecordPo.setOrgId(reqBo.getOrgIdWeb());
        // This order string has no table alias, unlike the "s." prefix in qrySettledList, so it
        // must match the column naming of this mapper's query.
        umcSupplierSettledRecordPo.setOrderBy("create_time desc");
        Page<UmcSupplierSettledRecordPo> page = new Page(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcSupplierSettledRecordPo> listPage = umcSupplierSettledRecordMapper.getListPage(umcSupplierSettledRecordPo, page);
        UmcSupplierSettledChangeRecordQryListRspBo rspBo = UmcRu.success(UmcSupplierSettledChangeRecordQryListRspBo.class);
        if(!CollectionUtils.isEmpty(listPage)){
            rspBo.setPageNo(page.getPageNo());
            rspBo.setTotal(page.getTotalPages());
            rspBo.setRecordsTotal(page.getTotalCount());
            rspBo.setRows(JUtil.jsl(listPage, UmcSupplierSettledRecordBo.class));
        } else{
            rspBo.setPageNo(1);
            rspBo.setTotal(1);
            rspBo.setRecordsTotal(0);
        }
        return rspBo;
    }

    /**
     * Returns settlement details in one of two modes. With a changeId, the data comes from that
     * change's JSON snapshot, not from the live tables. Then the caller's pending task and the
     * last task for that change are added. Without a changeId, the live row for orgIdWeb is loaded
     * with its qualifications, catalogs and type-1 accessories. Then the caller's pending task, a
     * last-task entry and a first-task entry are added. A missing snapshot or row returns a bare
     * success response.
     */
    @Override
    public UmcSupplierSettledDetailQryRspBo qrySettledDetail(UmcSupplierSettledDetailQryReqBo reqBo) {
        if(null != reqBo.getChangeId()){
            UmcSupplierSettledImagePo umcSupplierSettledImagePo = new UmcSupplierSettledImagePo();
            umcSupplierSettledImagePo.setChangeId(reqBo.getChangeId());
            umcSupplierSettledImagePo = umcSupplierSettledImageMapper.getModelBy(umcSupplierSettledImagePo);
            // No snapshot for this changeId gives an empty success response, not an error.
            if(null == umcSupplierSettledImagePo) return UmcRu.success(UmcSupplierSettledDetailQryRspBo.class);
            // The snapshot JSON may come from a submit request or a change request. Only fields
            // that match the detail response's names are filled.
            UmcSupplierSettledDetailQryRspBo rspBo = JUtil.jss(umcSupplierSettledImagePo.getChangeJson(), UmcSupplierSettledDetailQryRspBo.class);
            rspBo.setChangeId(reqBo.getChangeId());
            // A snapshot without frameFlag reports 0, so callers always get a value in this mode.
            if(null == rspBo.getFrameFlag()){
                rspBo.setFrameFlag(0);
            }
            // Looks up the caller's own pending task on the change approval object, with objType
            // and objBusiType 12 and objId set to the changeId as a string. In this mode
            // reqBo.getUserId is read without a null check, so it must be present.
            UocApprovalObjPo uocApprovalObjPo = new UocApprovalObjPo();
            uocApprovalObjPo.setObjId(reqBo.getChangeId().toString());
            uocApprovalObjPo.setObjBusiType(12);
            uocApprovalObjPo.setObjType(12);
            uocApprovalObjPo.setDealId(reqBo.getUserId().toString());
            UocOrderTaskInstPo uocOrderTaskInstPo =  uocApprovalObjMapper.getTaskLimit(uocApprovalObjPo);
            if(null != uocOrderTaskInstPo){
                rspBo.setTaskInstId(uocOrderTaskInstPo.getTaskInstId());
                rspBo.setProcInstId(uocOrderTaskInstPo.getProcInstId());
                rspBo.setAuditOrderId(uocOrderTaskInstPo.getAuditOrderId());
            }
            // The last task of this change is looked up by the org id taken from the snapshot row
            // and the changeId.
            UocOrderTaskInstPo changeTaskLast = new UocOrderTaskInstPo();
            changeTaskLast.setOrderId(umcSupplierSettledImagePo.getOrgId());
            changeTaskLast.setObjId(reqBo.getChangeId());
            changeTaskLast = uocApprovalObjMapper.getChangeTaskLast(changeTaskLast);
            if(null != changeTaskLast){
                rspBo.setLastAuditOrderId(changeTaskLast.getAuditOrderId());
                rspBo.setLastProcInstId(changeTaskLast.getProcInstId());
                rspBo.setLastTaskInstId(changeTaskLast.getTaskInstId());
            }

            // The response was built by jss, not by UmcRu.success, so the success code and text
            // are set here by hand.
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        }
        // Live mode starts from a success response, so an org with no settled row returns success
        // with no data.
        UmcSupplierSettledDetailQryRspBo rspBo = UmcRu.success(UmcSupplierSettledDetailQryRspBo.class);
        UmcSupplierSettledPo umcSupplierSettledPo = new UmcSupplierSettledPo();
        umcSupplierSettledPo.setOrgId(reqBo.getOrgIdWeb());
        umcSupplierSettledPo = umcSupplierSettledMapper.getModelBy(umcSupplierSettledPo);
        if(null == umcSupplierSettledPo) return rspBo;
        // JUtil.js builds a new response object, dropping the one made above, which is why the
        // success fields are set again.
        rspBo = JUtil.js(umcSupplierSettledPo, UmcSupplierSettledDetailQryRspBo.class);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        UmcSupplierSettledQualificationPo umcSupplierSettledQualificationPo = new UmcSupplierSettledQualificationPo();
        umcSupplierSettledQualificationPo.setOrgId(reqBo.getOrgIdWeb());
        List<UmcSupplierSettledQualificationPo> umcSupplierSettledQualificationPoList = umcSupplierSettledQualificationMapper.getList(umcSupplierSettledQualificationPo);
        // Each child list is set only when rows exist. An org with no qualifications, catalogs or
        // accessories leaves that list null, not empty.
        if(!CollectionUtils.isEmpty(umcSupplierSettledQualificationPoList)){
            rspBo.setUmcSupplierSettledQualificationBoList(JUtil.jsl(umcSupplierSettledQualificationPoList,UmcSupplierSettledQualificationBo.class));
        }
        UmcSupplierSettledCatalogPo umcSupplierSettledCatalogPo = new UmcSupplierSettledCatalogPo();
        umcSupplierSettledCatalogPo.setOrgId(reqBo.getOrgIdWeb());
        List<UmcSupplierSettledCatalogPo> umcSupplierSettledCatalogPoList = umcSupplierSettledCatalogMapper.getList(umcSupplierSettledCatalogPo);
        if(!CollectionUtils.isEmpty(umcSupplierSettledCatalogPoList)){
            rspBo.setUmcSupplierSettledCatalogBoList(JUtil.jsl(umcSupplierSettledCatalogPoList,UmcSupplierSettledCatalogBo.class));
        }
        UmcAccessoryPO umcAccessoryPo = new UmcAccessoryPO();
        // Only accessories of objType "1" (this org's settlement attachments) are returned.
        umcAccessoryPo.setObjId(reqBo.getOrgIdWeb());
        umcAccessoryPo.setObjType("1");
        List<UmcAccessoryPO> umcAccessoryPoList = umcAccessoryMapper.getList(umcAccessoryPo);
        if(!CollectionUtils.isEmpty(umcAccessoryPoList)){
            rspBo.setUmcAccessoryBoList(JUtil.jsl(umcAccessoryPoList,UmcAccessoryBo.class));
        }
        // The pending task lookup runs only when a userId is sent. It uses objType and objBusiType
        // 11 with the org id as objId, whereas the change mode uses 12 and the changeId.
        if(null != reqBo.getUserId()){
            UocApprovalObjPo uocApprovalObjPo = new UocApprovalObjPo();
            uocApprovalObjPo.setObjId(reqBo.getOrgIdWeb().toString());
            uocApprovalObjPo.setObjBusiType(11);
            uocApprovalObjPo.setObjType(11);
            uocApprovalObjPo.setDealId(reqBo.getUserId().toString());
            UocOrderTaskInstPo uocOrderTaskInstPo =  uocApprovalObjMapper.getTaskLimit(uocApprovalObjPo);
            if(null != uocOrderTaskInstPo){
                rspBo.setTaskInstId(uocOrderTaskInstPo.getTaskInstId());
                rspBo.setProcInstId(uocOrderTaskInstPo.getProcInstId());
                rspBo.setAuditOrderId(uocOrderTaskInstPo.getAuditOrderId());
            }
        }
        // Picks the last task to report. When the row has a changeTime, the record returned by
        // getModelByPass for this org gives a changeId, and that change's last task is looked up
        // with dealResult 1. If either lookup finds nothing, the code falls back to getTaskLast by
        // org id. A row without a changeTime goes straight to getTaskLast by org id.
        UocOrderTaskInstPo changeTaskLast = new UocOrderTaskInstPo();
        changeTaskLast.setOrderId(umcSupplierSettledPo.getOrgId());
        if(null != umcSupplierSettledPo.getChangeTime()){
            UmcSupplierSettledRecordPo umcSupplierSettledRecordPo = new UmcSupplierSettledRecordPo();
            umcSupplierSettledRecordPo.setOrgId(umcSupplierSettledPo.getOrgId());
            umcSupplierSettledRecordPo = umcSupplierSettledRecordMapper.getModelByPass(umcSupplierSettledRecordPo);
            if(null != umcSupplierSettledRecordPo){
                changeTaskLast.setObjId(umcSupplierSettledRecordPo.getChangeId());
                changeTaskLast.setDealResult(1);
                changeTaskLast =  uocApprovalObjMapper.getChangeTaskLast(changeTaskLast);
            }
            // Builds a new query object because changeTaskLast may now be null, having been
            // replaced by the mapper result above.
            if(null == umcSupplierSettledRecordPo || null == changeTaskLast){
                UocOrderTaskInstPo task = new UocOrderTaskInstPo();
                task.setOrderId(umcSupplierSettledPo.getOrgId());
                changeTaskLast = uocApprovalObjMapper.getTaskLast(task);
            }
        } else{
            changeTaskLast = uocApprovalObjMapper.getTaskLast(changeTaskLast);
        }
        if(null != changeTaskLast){
            rspBo.setLastAuditOrderId(changeTaskLast.getAuditOrderId());
            rspBo.setLastProcInstId(changeTaskLast.getProcInstId());
            rspBo.setLastTaskInstId(changeTaskLast.getTaskInstId());
        }
        //获取入驻第一次的审批记录
        UocOrderTaskInstPo firstOrderTaskInstBo = new UocOrderTaskInstPo();
        // This uses the same getTaskLast lookup by org id alone as the fallback above. When the
        // last-task entry also came from that fallback, the first and last ids are the same.
        firstOrderTaskInstBo.setOrderId(umcSupplierSettledPo.getOrgId());
        firstOrderTaskInstBo = uocApprovalObjMapper.getTaskLast(firstOrderTaskInstBo);
        if(null != firstOrderTaskInstBo){
            rspBo.setFirstAuditOrderId(firstOrderTaskInstBo.getAuditOrderId());
            rspBo.setFirstProcInstId(firstOrderTaskInstBo.getProcInstId());
            rspBo.setFirstTaskInstId(firstOrderTaskInstBo.getTaskInstId());
        }
        return rspBo;
    }

    /**
     * Applies a settlement approval result. The objId is the org id as a string, and a blank objId
     * makes this a no-op that returns diffFlag 0. On PASS with an existing settled row, diffFlag
     * becomes 1 and the response gets the org id, short name, name, the extField5 and extField6
     * values, and an orgSource. The main row's status is then written: PASS gives SETTLED and
     * REFUSE gives REJECT. Any other result writes only the update fields.
     */
    @Override
    public UmcSettledAuditDealRspBo dealSettledAuditResult(UmcSettledAuditDealReqBo reqBo) {
        UmcSettledAuditDealRspBo umcSettledAuditDealRspBo = new UmcSettledAuditDealRspBo();
        umcSettledAuditDealRspBo.setDiffFlag(0);
        if(!StringUtils.isBlank(reqBo.getObjId())){
            if(UmcCommConstant.DealResult.PASS.equals(reqBo.getDealResult())){
                UmcSupplierSettledPo umcSupplierSettledPo = new UmcSupplierSettledPo();
                umcSupplierSettledPo.setOrgId(Convert.toLong(reqBo.getObjId()));
                // This first lookup only fills the response. The status write below does not
                // depend on it, and runs even when no settled row exists.
                umcSupplierSettledPo = umcSupplierSettledMapper.getModelBy(umcSupplierSettledPo);
                if(null != umcSupplierSettledPo){
                    umcSettledAuditDealRspBo.setDiffFlag(1);
                    umcSettledAuditDealRspBo.setOrgId(umcSupplierSettledPo.getOrgId());
                    umcSettledAuditDealRspBo.setOrgShortName(umcSupplierSettledPo.getOrgShortName());
                    UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
                    umcOrgInfoPo.setOrgId(umcSupplierSettledPo.getOrgId());
                    umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
                    if(null != umcOrgInfoPo){
                        umcSettledAuditDealRspBo.setOrgName(umcOrgInfoPo.getOrgName());
                        // isPovertyAlleviation is copied only when extField5 is not blank, so the
                        // response keeps its own default otherwise. extField6 is copied as it is,
                        // even when blank or null.
                        if(!StringUtils.isBlank(umcOrgInfoPo.getExtField5())){
                            umcSettledAuditDealRspBo.setIsPovertyAlleviation(umcOrgInfoPo.getExtField5());
                        }
                        umcSettledAuditDealRspBo.setPovertyAlleviationArea(umcOrgInfoPo.getExtField6());
                    }
                    UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
                    umcEnterpriseInfoPo.setOrgId(umcSupplierSettledPo.getOrgId());
                    umcEnterpriseInfoPo = umcEnterpriseInfoMapper.getModelBy(umcEnterpriseInfoPo);
                    if(null != umcEnterpriseInfoPo){
                        // orgClass "5" gives orgSource 2, and any other value, null included,
                        // gives 3. Without an enterprise row, orgSource stays unset.
                        if("5".equals(umcEnterpriseInfoPo.getOrgClass())){
                            umcSettledAuditDealRspBo.setOrgSource(2);
                        } else{
                            umcSettledAuditDealRspBo.setOrgSource(3);
                        }
                    }
                }
            }
            Date now = new Date();
            UmcSupplierSettledPo umcSupplierSettledPo = new UmcSupplierSettledPo();
            umcSupplierSettledPo.setOrgId(Convert.toLong(reqBo.getObjId()));
            // The two checks are independent and match different results, so at most one status is
            // set, and neither is set for other results.
            if(UmcCommConstant.DealResult.PASS.equals(reqBo.getDealResult())) umcSupplierSettledPo.setSettledStatus(UmcStatusConstant.SettledStatus.SETTLED);
            if(UmcCommConstant.DealResult.REFUSE.equals(reqBo.getDealResult())) umcSupplierSettledPo.setSettledStatus(UmcStatusConstant.SettledStatus.REJECT);
            umcSupplierSettledPo.setUpdateTime(now);
            umcSupplierSettledPo.setUpdateOperId(reqBo.getUserId());
            umcSupplierSettledPo.setUpdateOperName(reqBo.getName());
            // Only the org id, the status if any, and the update fields are populated on this
            // object before updateById.
            umcSupplierSettledMapper.updateById(umcSupplierSettledPo);
        }
        return umcSettledAuditDealRspBo;
    }

    /**
     * Applies a change approval result. The objId is a changeId, and nothing happens unless a
     * record with that changeId exists. The record becomes PASS on PASS and NOT_PASS on any other
     * result. Its snapshot is then parsed back into the change request, and the settled row of the
     * snapshot's org is loaded. Any result returns that row to SETTLED. Only PASS copies the
     * snapshot's fields into the row, replaces the child lists through updateData and sets the org
     * alias. diffFlag 1 is returned only when a pass actually changes the short name.
     */
    @Override
    public UmcSettledAuditDealRspBo dealSettledChangeAuditResult(UmcSettledAuditDealReqBo reqBo) {
        UmcSettledAuditDealRspBo umcSettledAuditDealRspBo = new UmcSettledAuditDealRspBo();
        umcSettledAuditDealRspBo.setDiffFlag(0);
        if(!StringUtils.isBlank(reqBo.getObjId())){
            UmcSupplierSettledRecordPo changeRecordPo = new UmcSupplierSettledRecordPo();
            changeRecordPo.setChangeId(Convert.toLong(reqBo.getObjId()));
            // This loaded record is kept for its changeTime, which a pass copies onto the settled
            // row.
            changeRecordPo = umcSupplierSettledRecordMapper.getModelBy(changeRecordPo);
            if (null != changeRecordPo) {
                Date now = new Date();
                UmcSupplierSettledRecordPo umcSupplierSettledRecordPo = new UmcSupplierSettledRecordPo();
                umcSupplierSettledRecordPo.setChangeId(Convert.toLong(reqBo.getObjId()));
                // Every result other than PASS counts as a refusal here, unlike
                // dealSettledAuditResult, which changes status only for PASS or REFUSE.
                if (UmcCommConstant.DealResult.PASS.equals(reqBo.getDealResult())){
                    umcSupplierSettledRecordPo.setChangeStatus(UmcStatusConstant.ChangeStatus.PASS);
                } else{
                    umcSupplierSettledRecordPo.setChangeStatus(UmcStatusConstant.ChangeStatus.NOT_PASS);
                }
                umcSupplierSettledRecordPo.setUpdateTime(now);
                umcSupplierSettledRecordPo.setUpdateOperId(reqBo.getUserId());
                umcSupplierSettledRecordPo.setUpdateOperName(reqBo.getName());
                umcSupplierSettledRecordMapper.updateById(umcSupplierSettledRecordPo);
                UmcSupplierSettledImagePo umcSupplierSettledImagePo = new UmcSupplierSettledImagePo();
                umcSupplierSettledImagePo.setChangeId(umcSupplierSettledRecordPo.getChangeId());
                umcSupplierSettledImagePo = umcSupplierSettledImageMapper.getModelBy(umcSupplierSettledImagePo);
                if (null != umcSupplierSettledImagePo) {
                    // The org, operator and new field values all come from the snapshot stored by
                    // changeSettledInfo, not from this audit request.
                    UmcSupplierSettledChangeSubmitReqBo changeSubmitReqBo = JUtil.jss(umcSupplierSettledImagePo.getChangeJson(), UmcSupplierSettledChangeSubmitReqBo.class);
                    UmcSupplierSettledPo umcSupplierSettledPo = new UmcSupplierSettledPo();
                    umcSupplierSettledPo.setOrgId(changeSubmitReqBo.getOrgId());
                    umcSupplierSettledPo = umcSupplierSettledMapper.getModelBy(umcSupplierSettledPo);
                    if (null != umcSupplierSettledPo) {
                        if (UmcCommConstant.DealResult.PASS.equals(reqBo.getDealResult())){
                            String oldShortName = umcSupplierSettledPo.getOrgShortName();
                            String newShortName = changeSubmitReqBo.getOrgShortName();
                            // StringUtils.equals is null-safe. Two nulls count as equal and give
                            // no diff. "A" against null counts as a diff and sets diffFlag 1.
                            if(!StringUtils.equals(oldShortName, newShortName)){
                                umcSettledAuditDealRspBo.setDiffFlag(1);
                                umcSettledAuditDealRspBo.setOrgId(changeSubmitReqBo.getOrgId());
                                umcSettledAuditDealRspBo.setOrgShortName(newShortName);
                                UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
                                umcOrgInfoPo.setOrgId(changeSubmitReqBo.getOrgId());
                                umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
                                if(null != umcOrgInfoPo){
                                    umcSettledAuditDealRspBo.setOrgName(umcOrgInfoPo.getOrgName());
                                    if(!StringUtils.isBlank(umcOrgInfoPo.getExtField5())){
                                        umcSettledAuditDealRspBo.setIsPovertyAlleviation(umcOrgInfoPo.getExtField5());
                                    }
                                    umcSettledAuditDealRspBo.setPovertyAlleviationArea(umcOrgInfoPo.getExtField6());
                                }
                                UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
                                umcEnterpriseInfoPo.setOrgId(changeSubmitReqBo.getOrgId());
                                umcEnterpriseInfoPo = umcEnterpriseInfoMapper.getModelBy(umcEnterpriseInfoPo);
                                if(null != umcEnterpriseInfoPo){
                                    if("5".equals(umcEnterpriseInfoPo.getOrgClass())){
                                        umcSettledAuditDealRspBo.setOrgSource(2);
                                    } else{
                                        umcSettledAuditDealRspBo.setOrgSource(3);
                                    }
                                }
                            }
                        }
                        // Whatever the result, the row leaves CHANGE and goes back to SETTLED. The
                        // update operator recorded is the person who asked for the change, read
                        // from the snapshot, not the auditor.
                        umcSupplierSettledPo.setSettledStatus(UmcStatusConstant.SettledStatus.SETTLED);
                        umcSupplierSettledPo.setUpdateOperId(changeSubmitReqBo.getUserId());
                        umcSupplierSettledPo.setUpdateTime(now);
                        umcSupplierSettledPo.setUpdateOperName(changeSubmitReqBo.getName());
                        // On refusal the loaded row is written back with only its status and
                        // update fields changed, and the snapshot's data is dropped.
                        if(!UmcCommConstant.DealResult.PASS.equals(reqBo.getDealResult())){
                            umcSupplierSettledMapper.updateById(umcSupplierSettledPo);
                        } else {
                            // On pass the row takes the change time recorded when the change was
                            // requested, then the snapshot's form fields, and is written with
                            // updateNullById as in submitSettledInfo.
                            umcSupplierSettledPo.setChangeTime(changeRecordPo.getChangeTime());
                            umcSupplierSettledPo.setOrgShortName(changeSubmitReqBo.getOrgShortName());
                            umcSupplierSettledPo.setContactFixPhone(changeSubmitReqBo.getContactFixPhone());
                            umcSupplierSettledPo.setContactName(changeSubmitReqBo.getContactName());
                            umcSupplierSettledPo.setContactMobile(changeSubmitReqBo.getContactMobile());
                            umcSupplierSettledPo.setEmail(changeSubmitReqBo.getEmail());
                            umcSupplierSettledPo.setOrgClassify(changeSubmitReqBo.getOrgClassify());
                            umcSupplierSettledPo.setFrameFlag(changeSubmitReqBo.getFrameFlag());
                            umcSupplierSettledPo.setFrameCode(changeSubmitReqBo.getFrameCode());
                            umcSupplierSettledMapper.updateNullById(umcSupplierSettledPo);
                            // The snapshot is copied into a submit request so that updateData can
                            // replace the qualifications, catalogs and accessories with the
                            // snapshot's lists. Contacts are not replaced on this path. If the
                            // snapshot holds accessories, it must also carry a userId, because
                            // updateData reads it for each one.
                            updateData(JUtil.js(changeSubmitReqBo,UmcSupplierSettledSubmitReqBo.class), now);
                        }
                        // Only a pass sets the org alias, and it does so even when the short name
                        // did not change.
                        if(UmcCommConstant.DealResult.PASS.equals(reqBo.getDealResult())){
                            UmcOrgInfoPo setOrg = new UmcOrgInfoPo();
                            setOrg.setOrgAlias(changeSubmitReqBo.getOrgShortName());
                            UmcOrgInfoPo whereOrg = new UmcOrgInfoPo();
                            whereOrg.setOrgId(changeSubmitReqBo.getOrgId());
                            umcOrgInfoMapper.updateBy(setOrg,whereOrg);
                        }
                    }
                }
            }
        }
        return umcSettledAuditDealRspBo;
    }

    /**
     * Pages the settlement audit list for the caller. The mapper takes the caller's userId as a
     * string dealId, so getUserId must not be null. The rows come back already as response objects
     * and are returned without conversion. An empty result gets the usual pageNo 1, total 1,
     * recordsTotal 0 shape.
     */
    @Override
    public UmcSupplierSettledAuditQryListRspBo qrySettledAuditList(UmcSupplierSettledAuditQryListReqBo reqBo) {
        UmcSupplierSettledAuditQryListRspBo rspBo = UmcRu.success(UmcSupplierSettledAuditQryListRspBo.class);
        Page<UmcSupplierSettledAuditBo> page = new Page(reqBo.getPageNo(), reqBo.getPageSize());
        reqBo.setDealId(reqBo.getUserId().toString());
        List<UmcSupplierSettledAuditBo> umcSupplierSettledAuditBoList = umcSupplierSettledMapper.qrySettledAuditList(reqBo, page);
        if(CollectionUtils.isEmpty(umcSupplierSettledAuditBoList)){
            rspBo.setPageNo(1);
            rspBo.setTotal(1);
            rspBo.setRecordsTotal(0);
            return rspBo;
        }
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(umcSupplierSettledAuditBoList);
        return rspBo;
    }

    /**
     * Same as qrySettledAuditList, but it calls the change-audit query of the same mapper. The
     * userId must again be present for the dealId.
     */
    @Override
    public UmcSupplierSettledChangeAuditQryListRspBo qrySettledChangeAuditList(UmcSupplierSettledChangeAuditQryListReqBo reqBo) {
        UmcSupplierSettledChangeAuditQryListRspBo rspBo = UmcRu.success(UmcSupplierSettledChangeAuditQryListRspBo.class);
        Page<UmcSupplierSettledAuditBo> page = new Page(reqBo.getPageNo(), reqBo.getPageSize());
        reqBo.setDealId(reqBo.getUserId().toString());
        List<UmcSupplierSettledAuditBo> umcSupplierSettledAuditBoList = umcSupplierSettledMapper.qrySettledChangeAuditList(reqBo, page);
        if(CollectionUtils.isEmpty(umcSupplierSettledAuditBoList)){
            rspBo.setPageNo(1);
            rspBo.setTotal(1);
            rspBo.setRecordsTotal(0);
            return rspBo;
        }
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(umcSupplierSettledAuditBoList);
        return rspBo;
    }

    /**
     * Passes the mapper's qualification expiry list through unchanged, with no paging and no
     * empty-case handling, so the list may be null or empty just as the mapper returns it.
     */
    @Override
    public UmcSupplierSettledQualificationExpireNoticeQryRspBo qryExpireNoticeList(UmcSupplierSettledQualificationExpireNoticeQryReqBo reqBo) {
        UmcSupplierSettledQualificationExpireNoticeQryRspBo rspBo = UmcRu.success(UmcSupplierSettledQualificationExpireNoticeQryRspBo.class);
        List<UmcSupplierSettledQualificationBo> umcSupplierSettledQualificationBoList = umcSupplierSettledQualificationMapper.qryExpireNoticeList(reqBo);
        rspBo.setUmcSupplierSettledQualificationBoList(umcSupplierSettledQualificationBoList);
        return rspBo;
    }


    /**
     * Inserts a settled row copied from the given object, with only delFlag forced to "0". No
     * status, timestamps or ids are filled here, so the caller must set whatever the table needs.
     * The copy goes through UmcRu.js rather than JUtil.js.
     */
    @Override
    public void createUmcSupplierSettled(UmcSupplierSettledBo umcSupplierSettledBo) {
        UmcSupplierSettledPo js = UmcRu.js(umcSupplierSettledBo, UmcSupplierSettledPo.class);
        js.setDelFlag("0");
        umcSupplierSettledMapper.insert(js);
    }

    /**
     * Builds the parameters for a unified to-do entry and returns them as a JSON string in
     * paramJson. Only objType 9 is handled, where objId is an audit order id. Any other objType
     * returns the JSON of an empty to-do object. The audit order supplies the busiCode and ids; a
     * one-row task page supplies procInstId, and getFirstDealOperId supplies the first auditor.
     * The first approval object bound to the audit order then decides the branch. objType 11 means
     * its objId is an org id, and objType 12 means it is a changeId.
     */
    @Override
    public UmcUnifyTodoQryRspBO qryTodoInfo(UmcUnifyTodoQryReqBO reqBO) {
        UmcUnifyTodoQryRspBO rspBO = UmcRu.success(UmcUnifyTodoQryRspBO.class);
        UmcUnifyTodoBo umcUnifyTodoBo = new UmcUnifyTodoBo();
        // getObjType must be non-null, because equals is called on it, and the literal 9 is boxed
        // to Integer for the comparison.
        if(reqBO.getObjType().equals(9)){
            UocAuditOrderPo uocAuditOrderPo = new UocAuditOrderPo();
            uocAuditOrderPo.setAuditOrderId(reqBO.getObjId());
            uocAuditOrderPo = umcAuditOrderMapper.getModelBy(uocAuditOrderPo);
            if (null != uocAuditOrderPo){
                umcUnifyTodoBo.setBusiCode(uocAuditOrderPo.getBusiCode());
                umcUnifyTodoBo.setObjId(uocAuditOrderPo.getAuditOrderId());
                umcUnifyTodoBo.setAuditOrderId(uocAuditOrderPo.getAuditOrderId());
                UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
                uocOrderTaskInstPo.setObjId(reqBO.getObjId());
                // A page of size 1 limits the task query to one row. Which row that is depends on
                // the order the mapper query uses.
                Page<UocOrderTaskInstPo> uocOrderTaskInstPoPage = new Page<>(1,1);
                List<UocOrderTaskInstPo> uocOrderTaskInstPos = uocOrderTaskInstMapper.getListPage(uocOrderTaskInstPo,uocOrderTaskInstPoPage);
                if(!CollectionUtils.isEmpty(uocOrderTaskInstPos)){
                    umcUnifyTodoBo.setProcInstId(uocOrderTaskInstPos.get(0).getProcInstId());
                }
                UocOrderTaskInstPo firstOrderTaskInstPo = new UocOrderTaskInstPo();
                firstOrderTaskInstPo.setObjId(reqBO.getObjId());
                firstOrderTaskInstPo = uocOrderTaskInstMapper.getFirstDealOperId(firstOrderTaskInstPo);
                if(null != firstOrderTaskInstPo){
                    // The first auditor's dealOperId is converted to a Long for the to-do object.
                    umcUnifyTodoBo.setFirstAuditOperId(Convert.toLong(firstOrderTaskInstPo.getDealOperId()));
                }
            }
            // The approval lookup runs even when no audit order was found. In that case the to-do
            // may hold org data but no busiCode or procInstId.
            UocApprovalObjPo uocApprovalObjPo = new UocApprovalObjPo();
            uocApprovalObjPo.setAuditOrderId(reqBO.getObjId());
            List<UocApprovalObjPo> uocApprovalObjPos = uocApprovalObjMapper.getList(uocApprovalObjPo);
            if(!CollectionUtils.isEmpty(uocApprovalObjPos)){
                // Only the first approval object returned is used. Any others for the same audit
                // order are ignored.
                UocApprovalObjPo approvalObjPo = uocApprovalObjPos.get(0);
                umcUnifyTodoBo.setObjBusiType(approvalObjPo.getObjBusiType());
                umcUnifyTodoBo.setObjType(approvalObjPo.getObjType());
                // For objType 11 the approval objId is read as an org id, and the creator comes
                // from that org's settled row.
                if(approvalObjPo.getObjType().equals(11)){
                    UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
                    umcOrgInfoPo.setOrgId(Convert.toLong(approvalObjPo.getObjId()));
                    umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
                    if(null != umcOrgInfoPo){
                        umcUnifyTodoBo.setOrgName(umcOrgInfoPo.getOrgName());
                        umcUnifyTodoBo.setOrgId(umcOrgInfoPo.getOrgId());
                        rspBO.setSupOrgId(umcOrgInfoPo.getOrgId());
                        UmcSupplierSettledPo umcSupplierSettledPo = new UmcSupplierSettledPo();
                        umcSupplierSettledPo.setOrgId(umcOrgInfoPo.getOrgId());
                        umcSupplierSettledPo = umcSupplierSettledMapper.getModelBy(umcSupplierSettledPo);
                        if(null != umcSupplierSettledPo){
                            rspBO.setObjCreateUserId(umcSupplierSettledPo.getCreateOperId());
                        }

                    }
                }
                // For objType 12 the approval objId is read as a changeId. The creator and the org
                // come from that change record, and the org name comes from the org table.
                if(approvalObjPo.getObjType().equals(12)){
                    UmcSupplierSettledRecordPo umcSupplierSettledRecordPo = new UmcSupplierSettledRecordPo();
                    umcSupplierSettledRecordPo.setChangeId(Convert.toLong(approvalObjPo.getObjId()));
                    umcSupplierSettledRecordPo = umcSupplierSettledRecordMapper.getModelBy(umcSupplierSettledRecordPo);
                    if(null != umcSupplierSettledRecordPo){
                        rspBO.setObjCreateUserId(umcSupplierSettledRecordPo.getCreateOperId());
                        umcUnifyTodoBo.setChangeId(umcSupplierSettledRecordPo.getChangeId());
                        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
                        umcOrgInfoPo.setOrgId(umcSupplierSettledRecordPo.getOrgId());
                        umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
                        if(null != umcOrgInfoPo){
                            umcUnifyTodoBo.setOrgName(umcOrgInfoPo.getOrgName());
                            umcUnifyTodoBo.setOrgId(umcOrgInfoPo.getOrgId());
                            rspBO.setSupOrgId(umcOrgInfoPo.getOrgId());
                        }
                    }
                }
            }
        }
        // Only the fields set above reach the JSON, so the to-do content depends on which lookups
        // found rows.
        rspBO.setParamJson(JSON.toJSONString(umcUnifyTodoBo));
        return rspBO;
    }
    /**
     * Looks up accessories with the given object copied as the filter. No rows gives a new empty
     * list, not null, so callers can iterate without a check.
     */
    @Override
    public List<UmcAccessory> qryAccessoryList(UmcAccessory umcAccessory) {

        List<UmcAccessoryPO> umcAccessoryPoList = umcAccessoryMapper.getList(JUtil.js(umcAccessory, UmcAccessoryPO.class));
        if (CollectionUtils.isEmpty(umcAccessoryPoList)) {
            return new ArrayList<>();
        }
        return JUtil.jsl(umcAccessoryPoList,UmcAccessory.class);
    }


    /**
     * Replaces three child sets of one org in the same way: mark every stored row delFlag "1",
     * then insert the new list with fresh sequence ids, the org id, delFlag "0" and creation
     * fields. The marking always runs, so a null or empty list clears that set. Accessories are
     * limited to objType "1" and use an Integer delFlag, unlike the String flag of the other two.
     * For each accessory, reqBo.getUserId is turned into a String, so it must be present when
     * accessories are sent.
     */
    private void updateData(UmcSupplierSettledSubmitReqBo reqBo,Date now) {
        UmcSupplierSettledQualificationPo setQualPo = new UmcSupplierSettledQualificationPo();
        setQualPo.setDelFlag("1");
        UmcSupplierSettledQualificationPo whereQualPo = new UmcSupplierSettledQualificationPo();
        whereQualPo.setOrgId(reqBo.getOrgId());
        // The marking must come before the insert. Its filter is only the org id, so inserting
        // first would flag the new rows as well.
        umcSupplierSettledQualificationMapper.updateBy(setQualPo, whereQualPo);
        if(!CollectionUtils.isEmpty(reqBo.getUmcSupplierSettledQualificationBoList())){
            List<UmcSupplierSettledQualificationPo> umcSupplierSettledQualificationPos = new ArrayList<>();
            for (UmcSupplierSettledQualificationBo umcSupplierSettledQualificationBo : reqBo.getUmcSupplierSettledQualificationBoList()) {
                // Each row starts as a copy of its request object, then the id, org id, delFlag
                // and creation fields are overwritten, so any values the caller sent in those
                // fields are ignored.
                UmcSupplierSettledQualificationPo umcSupplierSettledQualificationPo = JUtil.js(umcSupplierSettledQualificationBo, UmcSupplierSettledQualificationPo.class);
                umcSupplierSettledQualificationPo.setId(Sequence.getInstance().nextId());
                umcSupplierSettledQualificationPo.setOrgId(reqBo.getOrgId());
                umcSupplierSettledQualificationPo.setDelFlag("0");
                umcSupplierSettledQualificationPo.setCreateOperId(reqBo.getUserId());
                umcSupplierSettledQualificationPo.setCreateOperName(reqBo.getName());
                umcSupplierSettledQualificationPo.setCreateTime(now);
                umcSupplierSettledQualificationPos.add(umcSupplierSettledQualificationPo);
            }
            umcSupplierSettledQualificationMapper.insertBatch(umcSupplierSettledQualificationPos);
        }
        UmcSupplierSettledCatalogPo setCatalogPo = new UmcSupplierSettledCatalogPo();
        setCatalogPo.setDelFlag("1");
        UmcSupplierSettledCatalogPo whereCatalogPo = new UmcSupplierSettledCatalogPo();
        whereCatalogPo.setOrgId(reqBo.getOrgId());
        // Catalogs follow the same mark-then-insert order as the qualifications, filtered on the
        // org id alone.
        umcSupplierSettledCatalogMapper.updateBy(setCatalogPo, whereCatalogPo);
        if(!CollectionUtils.isEmpty(reqBo.getUmcSupplierSettledCatalogBoList())){
            List<UmcSupplierSettledCatalogPo> umcSupplierSettledQualificationPos = new ArrayList<>();
            for (UmcSupplierSettledCatalogBo umcSupplierSettledCatalogBo : reqBo.getUmcSupplierSettledCatalogBoList()) {
                UmcSupplierSettledCatalogPo umcSupplierSettledCatalogPo = JUtil.js(umcSupplierSettledCatalogBo,UmcSupplierSettledCatalogPo.class);
                umcSupplierSettledCatalogPo.setId(Sequence.getInstance().nextId());
                umcSupplierSettledCatalogPo.setOrgId(reqBo.getOrgId());
                umcSupplierSettledCatalogPo.setDelFlag("0");
                umcSupplierSettledCatalogPo.setCreateOperId(reqBo.getUserId());
                umcSupplierSettledCatalogPo.setCreateOperName(reqBo.getName());
                umcSupplierSettledCatalogPo.setCreateTime(now);
                umcSupplierSettledQualificationPos.add(umcSupplierSettledCatalogPo);
            }
            umcSupplierSettledCatalogMapper.insertBatch(umcSupplierSettledQualificationPos);
        }
        UmcAccessoryPO setAccessoryPo = new UmcAccessoryPO();
        // Convert.toInt("1") gives the Integer that the accessory delFlag takes, unlike the "1"
        // string used for qualifications and catalogs.
        setAccessoryPo.setDelFlag(Convert.toInt("1"));
        UmcAccessoryPO whereAccessoryPo = new UmcAccessoryPO();
        whereAccessoryPo.setObjId(reqBo.getOrgId());
        whereAccessoryPo.setObjType("1");
        // The marking is limited to objType "1" accessories of this org, so accessories under any
        // other objType for the same id are left as they are.
        umcAccessoryMapper.updateBy(setAccessoryPo, whereAccessoryPo);
        if(!CollectionUtils.isEmpty(reqBo.getUmcAccessoryBoList())){
            List<UmcAccessoryPO> umcAccessoryPos = new ArrayList<>();
            for (UmcAccessoryBo umcAccessoryBo : reqBo.getUmcAccessoryBoList()) {
                UmcAccessoryPO umcAccessoryPo = JUtil.js(umcAccessoryBo, UmcAccessoryPO.class);
                umcAccessoryPo.setId(Sequence.getInstance().nextId());
                umcAccessoryPo.setObjId(reqBo.getOrgId());
                umcAccessoryPo.setObjType("1");
                // Each new accessory gets tenantId 10000, the same value submitSettledInfo gives
                // new contacts.
                umcAccessoryPo.setTenantId(10000L);
                umcAccessoryPo.setCreateTime(now);
                umcAccessoryPo.setCreateOperId(reqBo.getUserId().toString());
                umcAccessoryPo.setDelFlag(Convert.toInt("0"));
                umcAccessoryPos.add(umcAccessoryPo);
            }
            // One batch insert runs only when the list is non-empty, so an empty list ends with
            // the old accessories flagged and nothing inserted.
            umcAccessoryMapper.insertBatch(umcAccessoryPos);
        }
    }
}
