/*
 * Runs a supplier rectification workflow over several mapper-backed tables. A requirement is
 * created from a template with status 0, the supplier confirms it (status 4), submits or resubmits
 * a plan (status 3), and a reviewer audits the plan, whose result (1 passed, 2 failed, going by
 * the display texts) is copied onto the requirement and its contact rows. Each status change is
 * written both to the requirement row and to the contact rows keyed by supplier ID and rating ID,
 * so lookups by either key see the same state. Read methods page through requirements and audit
 * logs, return one plan or requirement with its template, list active templates and find the
 * supplier account that receives the notice. New rows take their IDs from one static sequence, and
 * most methods return code 161000 for missing parameters while failures in database steps are
 * rethrown as BaseBusinessException.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.rectification.UmcSupplierRectificationRequireBusiService;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationAuditBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationLogBusiReqPageBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationPlanDetailBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationRequireBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationRequireBusiReqPageBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationRequireConfirmBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierSubmitRectificationPlanBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierSubmitRectificationRequireBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationLogBusiRspPageBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationPlanDetailBusiRspBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationRequireBusiPageRspBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationRequireBusiRspBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationSendUserInfoBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationSendUserInfoBusiRspBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationTemplateBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierRectificationPlanMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierRectificationRequireMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierRectificationRequireScoreContactMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierRectificationScoreContactMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierRectificationTemplateMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetPO;
import com.zenronix.dyc.umc.repository.po.ExtUmcSupplierInfoPO;
import com.zenronix.dyc.umc.repository.po.SupplierRectificationScoreContactPO;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationLogPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationPlanPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationRequirePO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationRequireScoreContactPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationTemplatePO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.rectification.bo.AnnexFileBO;
import com.zenronix.dyc.umc.service.rectification.bo.RectificationTemplateBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationLogBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationPlanBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireAbilityReqPageBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationTemplateBO;
import com.zenronix.dyc.umc.service.rectification.bo.supplierRatingDetailBO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * Holds no state of its own beyond the injected mappers and the static sequence; every method
 * builds a fresh response BO and sets respCode "0000" on success.
 */
@Service
public class UmcSupplierRectificationRequireBusiServiceImpl implements UmcSupplierRectificationRequireBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupplierRectificationRequireBusiServiceImpl.class);
    @Autowired
    private UmcSupplierInfoMapper umcSupplierInfoMapper;
    @Autowired
    private UmcSupplierRectificationRequireMapper umcSupplierRectificationRequireMapper;
    /**
     * Serves template lookups by ID, both when a requirement is created and when one is displayed,
     * and the filtered template list for listTemplates.
     */
    @Autowired
    private UmcSupplierRectificationTemplateMapper umcSupplierRectificationTemplateMapper;
    @Autowired
    private UmcSupplierRectificationPlanMapper umcSupplierRectificationPlanMapper;
    /**
     * Used only to insert the single score-contact row when a requirement is created; every later
     * status change keyed by supplier and rating goes through
     * umcSupplierRectificationRequireScoreContactMapper.updateBySelect instead.
     */
    @Autowired
    private UmcSupplierRectificationScoreContactMapper umcSupplierRectificationScoreContactMapper;
    /**
     * Turns the failed score target IDs of a rating into indicator names for the template text.
     */
    @Autowired
    private AssessmentScoreRecordTargetMapper assessmentScoreRecordTargetMapper;
    /**
     * Writes the per-indicator link rows in one batch, answers requirement lookups by supplier and
     * rating or by rectificationId, and carries every later contact status change (audit result, 3
     * and 4) through updateBySelect.
     */
    @Autowired
    private UmcSupplierRectificationRequireScoreContactMapper umcSupplierRectificationRequireScoreContactMapper;
    /**
     * This mapper and the one below are used only by getSentToUserInfo, to find the receiving
     * account and then its customer name.
     */
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;
    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;

    /**
     * One shared ID generator; nextId supplies the primary keys of requirements, plans, audit log
     * rows and both kinds of contact rows, so keys are set by the application before each insert.
     */
    private final static Sequence sequece = Sequence.getInstance();

    /**
     * 审核整改方案: 更新方案、需求和关联表的状态,并记录审核日志
     */
    @Override
    public UmcRspBaseBO auditRectification(UmcSupplierRectificationAuditBusiReqBO reqBO) {
        UmcRspBaseBO rspBaseBO = new UmcRspBaseBO();
        // Only the plan ID and the result are checked; rectificationId, supplierId and
        // supplierRatingId are copied through as given and become the keys and filters of the
        // updates below.
        if (!ObjectUtils.isEmpty(reqBO.getRectificationPlanId()) && !ObjectUtils.isEmpty(reqBO.getRectificationResult())) {//两个必传参数
            UmcSupplierRectificationPlanPO planPO = new UmcSupplierRectificationPlanPO();
            UmcSupplierRectificationRequirePO requirePO = new UmcSupplierRectificationRequirePO();
            //设置要整改的状态--通过的话就是1通过,不通过就是2,添加对库里的更新动作处理
            requirePO.setStatus(reqBO.getRectificationResult());
            requirePO.setRectificationId(reqBO.getRectificationId());//设置整改需求ID
            planPO.setRectificationPlanId(reqBO.getRectificationPlanId());//设置整改计划ID
            planPO.setRectificationResult(reqBO.getRectificationResult());//设置结果,通过还是不通过1--通过,2--不通过
            planPO.setRectificationConfirmDes(reqBO.getRectificationConfirmDes());//设置整改确认描述
            //执行更新,先更新整改方案审核状态
            try {
                // Writes in a fixed order: the plan by its ID, then the requirement by
                // rectificationId, then the contact rows matched by supplierId and
                // supplierRatingId, so all three carry the same result code; the log row is built
                // last.
                umcSupplierRectificationPlanMapper.updateByPrimaryKeySelective(planPO);

                //同步更新整改需求表的状态
                umcSupplierRectificationRequireMapper.updateByPrimaryKeySelective(requirePO);
                //设置关联表的状态为审核结果,按供应商ID和评测ID更新
                SupplierRectificationScoreContactPO scoreContactPO = new SupplierRectificationScoreContactPO();
                // The contact update is filtered by these two request values rather than by
                // anything read from the plan, so they have to name the supplier and rating the
                // plan belongs to.
                scoreContactPO.setSupplierId(reqBO.getSupplierId());
                scoreContactPO.setSupplierRatingId(reqBO.getSupplierRatingId());
                //设置整改方案结果
                scoreContactPO.setStatus(reqBO.getRectificationResult());//设置整改方案关联表内容字段 状态 为审核结果
                //设置完,进行更新
                umcSupplierRectificationRequireScoreContactMapper.updateBySelect(scoreContactPO);
                //审核--记录日志
                UmcSupplierRectificationLogPO logPO = new UmcSupplierRectificationLogPO();
                logPO.setCauseDes(reqBO.getRectificationConfirmDes());//整改确认意见
                logPO.setCreateTime(new Date());
                logPO.setUpdateTime(new Date());
                logPO.setRectificationResult(reqBO.getRectificationResult());//整改结果Code
                // Read back after the update so the log copies the plan's stored annex, supplier
                // and description; an unknown plan ID gives null here, fails at getAnnexFile and
                // ends as 163118.
                UmcSupplierRectificationPlanPO plan = umcSupplierRectificationPlanMapper.selectByPrimaryKey(reqBO.getRectificationPlanId());
                logPO.setAnnexFile(plan.getAnnexFile());//附件
                logPO.setSupplierId(plan.getSupplierId());
                logPO.setRectificationPlanDes(plan.getRectificationPlanDes());//整改方案描述
                // Log IDs come from the shared sequence, and creation and update time are both set
                // to the moment of the audit.
                logPO.setId(sequece.nextId());
                logPO.setSupplierName(plan.getSupplierName());//供应商名称
                umcSupplierRectificationPlanMapper.insertLog(logPO);
                //设置返参
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("成功");
                return rspBaseBO;
            } catch (Exception e) {
                // Any failure in the updates, the re-read or the log insert is logged and rethrown
                // with code 163118 and the cause's message.
                log.error("-----------auditRectification ERROR----------" + e.getMessage());
                throw new BaseBusinessException("163118", "失败！" + e.getMessage());
            }
        }
        //设置异常描述
        rspBaseBO.setRespDesc("传入参数有误！");
        // Reached only when the plan ID or the result is empty; this case is returned as a 161000
        // response, not thrown.
        rspBaseBO.setRespCode("161000");
        return rspBaseBO;
    }

    /**
     * 查看整改方案
     */
    @Override
    public UmcSupplierRectificationPlanDetailBusiRspBO queryPlanDetail(UmcSupplierRectificationPlanDetailBusiReqBO reqBO) {
        UmcSupplierRectificationPlanDetailBusiRspBO rspBO = new UmcSupplierRectificationPlanDetailBusiRspBO();
        // Both keys are required because the plan is found by the supplier and rating pair, not by
        // its own ID.
        if (!ObjectUtils.isEmpty(reqBO.getSupplierId()) && !ObjectUtils.isEmpty(reqBO.getSupplierRatingId())) {//两个必传入参
            //根据供应商Id和评审Id查整改方案
            UmcSupplierRectificationPlanPO planPO = umcSupplierRectificationPlanMapper.selectRectificationPlanDetail(reqBO.getSupplierId(), reqBO.getSupplierRatingId());
            // No plan for the pair is an ordinary 161000 response rather than an exception.
            if (planPO == null) {
                rspBO.setRespCode("161000");
                rspBO.setRespDesc("未查询到整改方案");
                return rspBO;
            }
            //判断当前的状态,进行整改方案汉字的回显
            if (!ObjectUtils.isEmpty(planPO.getRectificationResult()) && planPO.getRectificationResult() == 1) {
                // Only results 1 and 2 get a text; 0, which a resubmission sets, and any other
                // value leave rectificationResultStr unset.
                planPO.setRectificationResultStr("通过");
            }
            if (!ObjectUtils.isEmpty(planPO.getRectificationResult()) && planPO.getRectificationResult() == 2) {
                planPO.setRectificationResultStr("不通过");
            }
            //转BO
            UmcSupplierRectificationPlanBO rectificationPlanBO = new UmcSupplierRectificationPlanBO();
            // The text is set on the PO before this copy so that the copy carries it into the BO
            // together with the other same-named properties.
            BeanUtils.copyProperties(planPO, rectificationPlanBO);

            // The annex is stored as a JSON array string; null or an empty string skips parsing
            // and leaves annexFileBOs unset.
            if (!ObjectUtils.isEmpty(rectificationPlanBO.getAnnexFile())) {
                //附件不为空时,解析成附件列表
                String annexFileStr = rectificationPlanBO.getAnnexFile();
                List<AnnexFileBO> list = JSON.parseObject(annexFileStr, List.class);
                rectificationPlanBO.setAnnexFileBOs(list);
            }
            //执行完成后设置返回的对象中数据
            rspBO.setUmcSupplierRectificationPlanBO(rectificationPlanBO);
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            return rspBO;
        }
        // Either key missing gives 161000 without any query.
        rspBO.setRespCode("161000");
        rspBO.setRespDesc("supplierId 或 supplierRatingId 不能为空");
        return rspBO;
    }

    /**
     * 查询整改方案审核记录
     */
    @Override
    public UmcSupplierRectificationLogBusiRspPageBO queryLogs(UmcSupplierRectificationLogBusiReqPageBO reqBO) {
        UmcSupplierRectificationLogBusiRspPageBO rspBO = new UmcSupplierRectificationLogBusiRspPageBO();
        rspBO.setRespCode("0000");
        // Unlike the other methods, a missing supplierId here is thrown as BaseBusinessException
        // 161000 instead of being returned.
        if (ObjectUtils.isEmpty(reqBO.getSupplierId())) {//判断供应商ID
            throw new BaseBusinessException("161000", "supplierId不能为空");
        }
        // pageNo and pageSize come straight from the request; the same Page object is handed to
        // queryLogs and read afterwards for the page number, total records and total pages.
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcSupplierRectificationLogPO> logPOs = umcSupplierRectificationPlanMapper.queryLogs(reqBO.getSupplierId(), page);
        // An empty result still returns "0000", set above, with an explanatory description and no
        // rows or page totals.
        if (CollectionUtils.isEmpty(logPOs) && logPOs.size() <= 0) {//是空的话.表明本来就没数据,直接返回
            rspBO.setRespDesc("查询列表为空！");
            return rspBO;
        }
        // Each log PO becomes a BO with the same 1 and 2 to text mapping used by queryPlanDetail;
        // other result values get no text.
        List<UmcSupplierRectificationLogBO> umcLogBOS = logPOs.stream().map(PO -> {
            UmcSupplierRectificationLogBO umcSupplierRectificationLogBO = new UmcSupplierRectificationLogBO();
            //对象转换
            BeanUtils.copyProperties(PO, umcSupplierRectificationLogBO);
            //判断整改结果-并在前端展示文字描述
            if (!ObjectUtils.isEmpty(PO.getRectificationResult()) && PO.getRectificationResult() == 1) {
                umcSupplierRectificationLogBO.setRectificationResultStr("通过");
            }
            if (!ObjectUtils.isEmpty(PO.getRectificationResult()) && PO.getRectificationResult() == 2) {
                umcSupplierRectificationLogBO.setRectificationResultStr("不通过");
            }
            return umcSupplierRectificationLogBO;
        }).collect(Collectors.toList());//返回当前收回流,转换成list集合
        rspBO.setRows(umcLogBOS);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * 查询整改需求-分页查询
     */
    @Override
    public UmcSupplierRectificationRequireBusiPageRspBO listRectificationRequire(UmcSupplierRectificationRequireBusiReqPageBO reqBO) {
        UmcSupplierRectificationRequireBusiPageRspBO rspBO = new UmcSupplierRectificationRequireBusiPageRspBO();
        // supId is copied into supplierId first, but the query object below takes orgIdIn as its
        // supplierId, replacing whatever the bean copy brought over.
        reqBO.setSupplierId(reqBO.getSupId());
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());

        //转换成能力层的查询入参,供应商ID取orgIdIn
        UmcSupplierRectificationRequireAbilityReqPageBO busiReqBO = new UmcSupplierRectificationRequireAbilityReqPageBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // Example: a request with supId 10 and orgIdIn 20 is queried with supplierId 20.
        busiReqBO.setSupplierId(reqBO.getOrgIdIn());
        //执行查询,根据当前条件执行查询,上面是实体转换,要把传进来的reqBO的数据传下去
        //查询功能设置为动态列表查询: 根据当前入参,执行查询,设置查询分页
        //查询当前结果,返回的是一个list集合数据
        List<UmcSupplierRectificationRequireBO> requireBOS = umcSupplierRectificationRequireMapper.querySelect(busiReqBO, page);
        //接下来再给查询的结果集合设置状态
        //上面返回的是一个list集合,下面用stream形式输出,对每个结果集进行处理,最后再回收流成list集合
        List<UmcSupplierRectificationRequireBO> rectificationRequireBOS = requireBOS.stream().map(o -> {
            //判断他当前的状态,回显当前的状态
            if (o.getStatus() == 0) {
                // Status codes 0 to 4 map to pending confirmation, passed, failed, under review
                // and rectifying; any other code leaves statusDes unset. A requirement after
                // confirmRectificationRequire has 4 and shows the rectifying text.
                o.setStatusDes("待确认");
            }
            if (o.getStatus() == 1) {
                o.setStatusDes("通过");
            }
            if (o.getStatus() == 2) {
                o.setStatusDes("不通过");
            }
            if (o.getStatus() == 3) {
                o.setStatusDes("审核中");
            }
            if (o.getStatus() == 4) {
                o.setStatusDes("整改中");
            }
            // The mapper returns BOs, so the status text is set on them first and then carried
            // into a fresh BO by the copy; the template BO is attached to that copy, not to the
            // mapper's object.
            UmcSupplierRectificationRequireBO umcSupplierRectificationRequireBO = new UmcSupplierRectificationRequireBO();
            //进行对象BO转换
            BeanUtils.copyProperties(o, umcSupplierRectificationRequireBO);
            //查询整改需求中是否设置了模板id,如果有的话,查询出模板信息,进行类型转换
            if (!ObjectUtils.isEmpty(o.getRectificationTemplateId())) {
                // One template lookup per row that has a template ID; rows without one get no
                // template BO.
                UmcSupplierRectificationTemplatePO templatePO = umcSupplierRectificationTemplateMapper.selectByPrimaryKey(o.getRectificationTemplateId());
                // The template PO is serialised to JSON and parsed back as
                // RectificationTemplateBO, so values carry over by matching JSON property names
                // rather than by a bean copy.
                String jsonString = JSON.toJSONString(templatePO);
                RectificationTemplateBO rectificationTemplateBO = JSONObject.parseObject(jsonString, RectificationTemplateBO.class); //JSON转换成模板BO
                umcSupplierRectificationRequireBO.setRectificationTemplateBo(rectificationTemplateBO);
            }
            return umcSupplierRectificationRequireBO;
        }).collect(Collectors.toList());

        //返回出过来的查询结果集
        rspBO.setRows(rectificationRequireBOS);
        //设置分页信息
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 创建整改需求
     */
    @Override
    public UmcRspBaseBO submitRectificationRequire(UmcSupplierSubmitRectificationRequireBusiReqBO reqBO) {
        UmcRspBaseBO rspBO = new UmcRspBaseBO();
        // supplierId, templateId and rectificationDes are required; the rating details list must
        // also be present, since a null list fails inside the try at the stream below and comes
        // back as 163118.
        if (!ObjectUtils.isEmpty(reqBO.getSupplierId()) && !ObjectUtils.isEmpty(reqBO.getTemplateId()) && !ObjectUtils.isEmpty(reqBO.getRectificationDes())) {//三个必传入参
            // Drawn before any query so the requirement row and every link row below share the
            // same rectificationId.
            Long rectificationId = sequece.nextId();
            try {
                //获取供应商
                ExtUmcSupplierInfoPO extUmcSupplierInfoPO = new ExtUmcSupplierInfoPO();
                // The supplier found by this ID supplies the name for both the template text and
                // the requirement row; no matching supplier leaves the result null and ends as
                // 163118 when the name is read.
                extUmcSupplierInfoPO.setSupplierId(reqBO.getSupplierId());
                //查询出供应商,并转成类型
                ExtUmcSupplierInfoPO supplierInfoPO = umcSupplierInfoMapper.getModelBy(extUmcSupplierInfoPO);
                //然后根据整改需求的模板id,查询具体的模板内容
                UmcSupplierRectificationTemplatePO templatePO = umcSupplierRectificationTemplateMapper.selectByPrimaryKey(reqBO.getTemplateId());
                //以及该供应商评审不通过的 指标,先在参数中取出他对应的评价指标id,再到评价指标表找到对应的评价指标名称
                AssessmentScoreRecordTargetPO assessmentScoreRecordTargetPO = new AssessmentScoreRecordTargetPO();
                //java stream 语法转换
                assessmentScoreRecordTargetPO.setScoreTargetIdList(reqBO.getSupplierRatingDetailBOs().stream().map(supplierRatingDetailBO::getScoreTargetId).collect(Collectors.toList()));
                // Collects the score target ID of every failed rating detail and loads those
                // indicator records in one query; the names are then joined with the enumeration
                // comma, so names A, B and C become "A、B、C" and an empty result gives an empty
                // string.
                List<AssessmentScoreRecordTargetPO> assessmentScoreRecordTargetPOList = assessmentScoreRecordTargetMapper.selectList(assessmentScoreRecordTargetPO);
                //java stream语法: 以"、"拼接各个单词
                String indicators = assessmentScoreRecordTargetPOList.stream().map(AssessmentScoreRecordTargetPO::getIndicatorsName).collect(Collectors.joining("、"));
                //设置系统时间
                SimpleDateFormat shortSdf = new SimpleDateFormat("yyyy-MM-dd");//不带时分秒
                // Date only, in the yyyy-MM-dd pattern, used for the #sysTime# placeholder.
                String now = shortSdf.format(new Date());
                //设置模板内容
                String templateDesc = templatePO.getTemplateDesc();
                //模板内容替换要填入的字符串
                templateDesc = templateDesc.replaceAll("#indicators#", Matcher.quoteReplacement(indicators));
                // replaceAll treats each placeholder as a regex, which matches the literal #name#
                // text because # has no special meaning there; quoteReplacement keeps any $ or \
                // in the indicator names, the requirement text or the supplier name from being
                // read as group references. Every occurrence of each placeholder is replaced.
                templateDesc = templateDesc.replaceAll("#require#", Matcher.quoteReplacement(reqBO.getRectificationDes()));//将要求替换
                templateDesc = templateDesc.replaceAll("#supplierName#", Matcher.quoteReplacement(supplierInfoPO.getSupplierName()));//供应商
                // The date is inserted without quoteReplacement since the formatted value holds
                // only digits and hyphens.
                templateDesc = templateDesc.replaceAll("#sysTime#", now);//系统时间
                //设置整改需求
                UmcSupplierRectificationRequirePO requirePO = new UmcSupplierRectificationRequirePO();
                // New requirements start at status 0, pending confirmation, and not deleted; the
                // filled-in template text is stored on the row itself alongside the template ID.
                requirePO.setStatus(0);//整改需求状态设置为待确认
                requirePO.setCreateNo(reqBO.getUserName());//谁创建
                requirePO.setRectificationId(rectificationId);//需求ID
                requirePO.setCreateTime(new Date());//创建时间
                requirePO.setIsDel(0);//是否删除
                requirePO.setSupplierId(reqBO.getSupplierId());//供应商ID
                requirePO.setRectificationDes(reqBO.getRectificationDes());//整改需求描述
                requirePO.setRectificationTemplateId(reqBO.getTemplateId());//模板ID
                requirePO.setSupplierName(supplierInfoPO.getSupplierName());//供应商名称
                requirePO.setTemplateMessage(templateDesc);//模板最终内容
                //添加创建整改需求的表内容,insert操作
                umcSupplierRectificationRequireMapper.insert(requirePO);
                //整改需求关联表,和不合格评独立指标关联表,要把两项内容关联起来,然后看那次评测没通过,然后把整改需求分在合适的位置,也就是要设置到正确的状态和记录
                //批量插入到 整改需求关联 表
                List<UmcSupplierRectificationRequireScoreContactPO> insertPOS = reqBO.getSupplierRatingDetailBOs().stream().map(item -> {
                    // One link row per rating detail, each with its own sequence ID and the shared
                    // rectificationId; for example three failed indicators give three rows with
                    // three IDs and one rectificationId.
                    UmcSupplierRectificationRequireScoreContactPO insertPO = new UmcSupplierRectificationRequireScoreContactPO();
                    //先进行部分属性设置
                    insertPO.setCreateTime(new Date());
                    insertPO.setUpdateTime(new Date());
                    insertPO.setSupplierId(reqBO.getSupplierId());
                    insertPO.setId(sequece.nextId());
                    insertPO.setScoreTargetId(item.getScoreTargetId());//评测指标
                    insertPO.setSupplierRatingId(item.getSupplierRatingId());//评测ID
                    insertPO.setRatingDetailId(item.getScoreTargetId());//评测详情id
                    insertPO.setRectificationId(rectificationId);//整改需求ID

                    return insertPO;
                }).collect(Collectors.toList());
                //把两张表关联起来,最后执行操作的是数据库,不是对象!
                umcSupplierRectificationRequireScoreContactMapper.insertBatch(insertPOS);
                //到最后,还需要把整改需求的状态写入对应的评测和供应商状态中去.
                SupplierRectificationScoreContactPO supplierRectificationScoreContactPO = new SupplierRectificationScoreContactPO();
                //关联ID由序列生成
                supplierRectificationScoreContactPO.setRectificationScoreContactId(sequece.nextId());
                supplierRectificationScoreContactPO.setStatus(0);//设置状态为0,这个状态和整改既有的一样的,为了后面区分不合格供应商的状态,想查哪些待确认,哪些已通过........
                supplierRectificationScoreContactPO.setSupplierId(reqBO.getSupplierId());//设置供应商ID
                // Only the first detail's rating ID is written, so the details are taken to belong
                // to one rating; an empty list throws at get(0) and ends as 163118.
                supplierRectificationScoreContactPO.setSupplierRatingId(reqBO.getSupplierRatingDetailBOs().get(0).getSupplierRatingId());//设置评测ID
                //然后把上面new出来的内容插入到 整改与评测关联表
                umcSupplierRectificationScoreContactMapper.contactRectificationScore(supplierRectificationScoreContactPO);
                //设置状态
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            } catch (Exception e) {
                // Every failure in the block, from the lookups to the three inserts, is logged and
                // rethrown as 163118 with the cause's message.
                log.error("--------失败：--------" + e.getMessage());
                //抛出异常
                throw new BaseBusinessException("163118", "失败：" + e.getMessage());
            }
        }
        //返回参数异常
        rspBO.setRespCode("161000");
        rspBO.setRespDesc("传入参数不能为空");
        return rspBO;
    }

    /**
     * Records a supplier's plan for a requirement and moves the requirement and its contact rows
     * to status 3, under review. With isUpdate equal to 1 the existing plan of the requirement is
     * overwritten and its result reset to 0; otherwise a new plan row is inserted. Both branches
     * leave the requirement and contact rows in the same state for auditRectification.
     */
    @Override
    public UmcRspBaseBO submitRectificationPlan(UmcSupplierSubmitRectificationPlanBusiReqBO reqBO) {
        //准备好返回参数
        UmcRspBaseBO rspBaseBO = new UmcRspBaseBO();
        // All five fields are required, annexFile included; the confirmation text and isUpdate are
        // optional.
        if (!ObjectUtils.isEmpty(reqBO.getSupplierId()) && !ObjectUtils.isEmpty(reqBO.getSupplierName())
                && !ObjectUtils.isEmpty(reqBO.getRectificationPlanDes()) && !ObjectUtils.isEmpty(reqBO.getAnnexFile()) && !ObjectUtils.isEmpty(reqBO.getRectificationId())) {//五个必传情况
            //说明是重提,需要更新整改需求 状态为-》 审核中
            if ((!ObjectUtils.isEmpty(reqBO.getIsUpdate())) && reqBO.getIsUpdate().equals(1)) {
                //这块代表是 驳回再次提交的,接下来就要开始更新整改计划了,从需求ID里查出记录
                UmcSupplierRectificationPlanPO planPO = umcSupplierRectificationPlanMapper.selectByRectificationId(reqBO.getRectificationId());
                //进行更新的实体类转变
                UmcSupplierRectificationPlanPO updatePO = new UmcSupplierRectificationPlanPO();
                //这个字段解析: 把两个对象进行属性复制，source对象复制到 target对象
                BeanUtils.copyProperties(planPO, updatePO);
                // The stored plan is copied first so the update keeps its other columns; the
                // result goes back to 0 and the description, annex and confirmation text are
                // replaced, so a plan audited as 2 becomes 0 with the new attachments.
                updatePO.setRectificationResult(0);//设置结果为待审核
                updatePO.setRectificationPlanDes(reqBO.getRectificationPlanDes());//设置整改方案描述
                updatePO.setAnnexFile(reqBO.getAnnexFile());//设置附件
                updatePO.setUpdateTime(new Date());//设置修改时间
                updatePO.setRectificationConfirmDes(reqBO.getRectificationConfirmDes());//设置整改确认描述
                // The primary key comes from the plan loaded by rectificationId, so the update
                // targets exactly that row.
                updatePO.setRectificationPlanId(planPO.getRectificationPlanId());//设置主键ID
                //执行更新
                try {
                    umcSupplierRectificationPlanMapper.updateByPrimaryKeySelective(updatePO);

                    // The requirement is read only for its supplierRatingId, which together with
                    // the plan's supplierId selects the contact rows moved to 3 below.
                    UmcSupplierRectificationRequirePO requireInfo = umcSupplierRectificationRequireMapper.selectByPrimaryKey(reqBO.getRectificationId());
                    //上面把整改需求的数据查出来了
                    /*接下来把关联表的状态更新为3 审核中,
                    供应商ID取自整改方案,评测ID取自整改需求
                     */
                    SupplierRectificationScoreContactPO contactPO = new SupplierRectificationScoreContactPO();
                    contactPO.setStatus(3);//执行关联表动作; 设置关联表状态为3 审核中
                    contactPO.setSupplierId(planPO.getSupplierId());//设置供应商id
                    contactPO.setSupplierRatingId(requireInfo.getSupplierRatingId());//设置评测ID
                    //对当前的关联表进行修改
                    umcSupplierRectificationRequireScoreContactMapper.updateBySelect(contactPO);
                    //接下来更新整改表状态信息为 审核中
                    UmcSupplierRectificationRequirePO requirePO = new UmcSupplierRectificationRequirePO();
                    requirePO.setRectificationId(reqBO.getRectificationId());
                    requirePO.setStatus(3);
                    umcSupplierRectificationRequireMapper.updateByPrimaryKeySelective(requirePO);
                    rspBaseBO.setRespCode("0000");
                    rspBaseBO.setRespDesc("成功");
                    return rspBaseBO;
                } catch (Exception e) {
                    // Failures in the resubmission writes are logged and rethrown with code 161035
                    // and the bare cause message.
                    log.error("--- 驳回提交异常： ---" + e.getMessage());
                    throw new BaseBusinessException("161035", e.getMessage());
                }
            } else {
                //接下来,就是实现正常的提交,把整改方案提交到整改方案表,然后把这个需求整改状态给赋值成审核中
                UmcSupplierRectificationPlanPO planPO = new UmcSupplierRectificationPlanPO();
                //把入参属性复制到整改方案
                BeanUtils.copyProperties(reqBO, planPO);
                // Whatever properties the request shares with the plan PO come over by the bean
                // copy; the deletion flag, both timestamps and a new sequence ID are set here
                // after it.
                planPO.setIsDel(0);//删除情况设置为0 --未删除
                planPO.setCreateTime(new Date());
                planPO.setUpdateTime(new Date());
                planPO.setRectificationPlanId(sequece.nextId());//这个参数是生成ID
                //执行插入
                try {
                    //插入整改方案
                    umcSupplierRectificationPlanMapper.insert(planPO);
                    //接下来----把更新后的整改需求表状态更新到关联表中
                    //就是后面根据评审表和供应商表区分查询的时候,从中间关联表读它的状态.
                    SupplierRectificationScoreContactPO contactPO = new SupplierRectificationScoreContactPO();
                    // The filter uses the supplier and the rating from the requirement, so only
                    // the contact rows of that rating are moved to status 3.
                    contactPO.setStatus(3);

                    // supplierId comes from the request through the plan copy, while the rating ID
                    // has to be read from the requirement; a missing requirement makes requireInfo
                    // null and ends as 161035 after the plan insert has run.
                    contactPO.setSupplierId(planPO.getSupplierId());
                    UmcSupplierRectificationRequirePO requireInfo = umcSupplierRectificationRequireMapper.selectByPrimaryKey(reqBO.getRectificationId());
                    contactPO.setSupplierRatingId(requireInfo.getSupplierRatingId());
                    //根据供应商ID更新关联表,设置关联表状态为审核中
                    umcSupplierRectificationRequireScoreContactMapper.updateBySelect(contactPO);
                    //完成整改需求的操作更新
                    UmcSupplierRectificationRequirePO requirePO = new UmcSupplierRectificationRequirePO();
                    requirePO.setRectificationId(reqBO.getRectificationId());
                    requirePO.setStatus(3);//状态对应:0待确认/1通过/2不通过/3审核中/4整改中
                    //按主键选择性更新整改需求状态
                    umcSupplierRectificationRequireMapper.updateByPrimaryKeySelective(requirePO);

                    //执行完成后设置返回信息
                    rspBaseBO.setRespCode("0000");
                    rspBaseBO.setRespDesc("成功");
                    return rspBaseBO;
                } catch (Exception e) {
                    // Same 161035 code as the resubmission branch, with a prefix added to the
                    // cause's message.
                    log.error("--------submitRectificationPlan ERROR---------" + e.getMessage());
                    throw new BaseBusinessException("161035", "失败！" + e.getMessage());
                }
            }
        }
        //返回参数异常
        rspBaseBO.setRespDesc("supplierName-supplierId-rectificationPlanDes-annexFile-rectificationId 必传！");
        rspBaseBO.setRespCode("161000");
        return rspBaseBO;
    }

    /**
     * Returns every template that is in use and has deletion status "00", each copied one-to-one
     * into a BO; the query takes no input.
     */
    @Override
    public UmcSupplierRectificationTemplateBusiRspBO listTemplates() {
        UmcSupplierRectificationTemplateBusiRspBO rspBO = new UmcSupplierRectificationTemplateBusiRspBO();
        //实例化一个空的对象,然后再把设置好的属性,传入对象中去
        UmcSupplierRectificationTemplatePO umcSupplierRectificationTemplatePO = new UmcSupplierRectificationTemplatePO();
        umcSupplierRectificationTemplatePO.setTemplateStatus(UmcCommConstants.RectificationTemplateStatus.USING);//只显示启用的模板
        umcSupplierRectificationTemplatePO.setTemplateDelStatus("00");//未删
        List<UmcSupplierRectificationTemplatePO> umcSupplierRectificationTemplatePOS = umcSupplierRectificationTemplateMapper.getListBy(umcSupplierRectificationTemplatePO);
        // An empty list still yields "0000" with the template list left unset, so callers see
        // success and no templates.
        if (!ObjectUtils.isEmpty(umcSupplierRectificationTemplatePOS) && umcSupplierRectificationTemplatePOS.size() > 0) {
            List<UmcSupplierRectificationTemplateBO> rsp = umcSupplierRectificationTemplatePOS.stream().map(item -> {//把查出来的一项,都对其进行一个转换,转成bo
                UmcSupplierRectificationTemplateBO templateBO = new UmcSupplierRectificationTemplateBO();
                BeanUtils.copyProperties(item, templateBO);//执行转换
                return templateBO;
            }).collect(Collectors.toList());
            //设置操作,收集成一个list集合
            rspBO.setUmcSupplierRectificationTemplateBOS(rsp);
        }
        //查询完成后,进行返回信息设置,不管他查不查的到,都需要返回信息展示
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Finds the requirement for a supplier and rating through the contact mapper, copies it into
     * the response and attaches its template through the same JSON round trip used in
     * listRectificationRequire.
     */
    @Override
    public UmcSupplierRectificationRequireBusiRspBO selectOneDetail(UmcSupplierRectificationRequireBusiReqBO reqBO) {
        UmcSupplierRectificationRequireBusiRspBO rspBO = new UmcSupplierRectificationRequireBusiRspBO();
        //两个必传
        if (!ObjectUtils.isEmpty(reqBO.getSupplierId()) && !ObjectUtils.isEmpty(reqBO.getSupplierRatingId())) {
            //根据供应商Id，评测ID ， 去查看整个表对应的
            UmcSupplierRectificationRequirePO umcSupplierRectificationRequirePO = umcSupplierRectificationRequireScoreContactMapper.selectOneRequireInfo(reqBO.getSupplierId(), reqBO.getSupplierRatingId());
            // The requirement's properties fill the response directly by name; its template ID
            // then drives the template lookup.
            BeanUtils.copyProperties(umcSupplierRectificationRequirePO, rspBO);//从中间整改需求表内获取数据
            UmcSupplierRectificationTemplatePO templatePO = umcSupplierRectificationTemplateMapper.selectByPrimaryKey(umcSupplierRectificationRequirePO.getRectificationTemplateId());//根据整改需求中的模板ID进行模板查找
            String jsonString = JSON.toJSONString(templatePO);
            RectificationTemplateBO rectificationTemplateBO = JSONObject.parseObject(jsonString, RectificationTemplateBO.class);//JSON转换对象
            rspBO.setRectificationTemplateBo(rectificationTemplateBO);//对查出来的模板对象进行赋值操作,赋值完成
            //设置完成后,进行状态提示文字编写
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        //参数校验
        rspBO.setRespDesc("supplierRatingId-supplierRatingId 必传！");
        rspBO.setRespCode("161000");
        return rspBO;
    }

    /**
     * 确认整改需求,状态更新为整改中
     */
    @Override
    public UmcRspBaseBO confirmRectificationRequire(UmcSupplierRectificationRequireConfirmBusiReqBO reqBO) {
        // Sets status 4, rectifying, on the requirement whatever its current status, then on the
        // contact rows of its supplier and rating, whose keys are looked up by rectificationId.
        UmcRspBaseBO rspBO = new UmcRspBaseBO();
        //进行必传非空判断
        if (ObjectUtils.isEmpty(reqBO.getRectificationId())) {
            //参数异常
            rspBO.setRespDesc("传入参数rectificationId不能为空！");
            rspBO.setRespCode("161000");
            return rspBO;
        }
        //更新待整改---》整改中
        try {
            UmcSupplierRectificationRequirePO umcSupplierRectificationRequirePO = new UmcSupplierRectificationRequirePO();
            umcSupplierRectificationRequirePO.setRectificationId(reqBO.getRectificationId());
            umcSupplierRectificationRequirePO.setStatus(4);//状态设置成4,整改中
            //开始更新
            umcSupplierRectificationRequireMapper.updateByPrimaryKeySelective(umcSupplierRectificationRequirePO);
            //执行关联表动作; 设置关联表状态为4 -（整改中）
            SupplierRectificationScoreContactPO scoreContactPO = new SupplierRectificationScoreContactPO();
            UmcSupplierRectificationRequirePO rectificationRequirePO = new UmcSupplierRectificationRequirePO();
            rectificationRequirePO.setRectificationId(reqBO.getRectificationId());
            //根据需求ID整改,去查出对应的需求表信息
            List<UmcSupplierRectificationRequirePO> umcSupplierRectificationRequirePOS = umcSupplierRectificationRequireScoreContactMapper.selectList(rectificationRequirePO);
            // The requirement row has already been set to 4 when this lookup finds nothing; the
            // exception thrown here is caught below and rethrown as 161035 with the confirm
            // prefix.
            if (CollectionUtils.isEmpty(umcSupplierRectificationRequirePOS)) {

                throw new BaseBusinessException("161035", "查询整改信息失败！");
            }
            // Only the first matching row supplies the supplierId and supplierRatingId used as the
            // contact update filter.
            UmcSupplierRectificationRequirePO requireScoreContactPO = umcSupplierRectificationRequirePOS.get(0);
            //根据供应商和评测ID,执行更新关联表的内容
            scoreContactPO.setSupplierId(requireScoreContactPO.getSupplierId());
            scoreContactPO.setSupplierRatingId(requireScoreContactPO.getSupplierRatingId());
            scoreContactPO.setStatus(4);//整改中---》 对比一下,看上面对关联表对用的整改需求表进行查询,就是为了获取供应商id + 评测id 字段
            //执行关联表更新
            umcSupplierRectificationRequireScoreContactMapper.updateBySelect(scoreContactPO);
            //上面是为了给内部的供应商和评测状态更新,后面区分显示
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } catch (Exception e) {
            // Both the empty lookup and any database error end here as 161035.
            log.error("--------确认失败：（更新状态异常）---------" + e.getMessage());
            throw new BaseBusinessException("161035", "确认失败！" + e.getMessage());
        }
    }

    /**
     * The notice goes to the main account (isMain "1", not deleted) of the supplier org, the
     * earliest one when the org has several; its name is the account's customer name.
     */
    @Override
    public UmcSupplierRectificationSendUserInfoBusiRspBO getSentToUserInfo(UmcSupplierRectificationSendUserInfoBusiReqBO reqBO) {
        UmcSupplierRectificationSendUserInfoBusiRspBO rspBO = new UmcSupplierRectificationSendUserInfoBusiRspBO();
        // A missing supplierId returns 161000 before any query runs.
        if (ObjectUtils.isEmpty(reqBO.getSupplierId())) {
            rspBO.setRespCode("161000");
            rspBO.setRespDesc("supplierId不能为空");
            return rspBO;
        }
        UmcUserInfoPo qryUserPo = new UmcUserInfoPo();
        qryUserPo.setOrgId(reqBO.getSupplierId());
        qryUserPo.setIsMain("1");
        qryUserPo.setDelFlag("0");
        UmcUserInfoPo userInfoPo = umcUserInfoMapper.getModelBy(qryUserPo);
        // No matching user is a 161000 response that names the supplier ID, not an exception.
        if (userInfoPo == null) {
            rspBO.setRespCode("161000");
            rspBO.setRespDesc("供应商[" + reqBO.getSupplierId() + "]没有可接收整改通知的用户");
            return rspBO;
        }
        rspBO.setUserId(userInfoPo.getUserId());
        // Without a custId, or when no customer row matches it, the response still succeeds with
        // userId set and custName left unset.
        if (userInfoPo.getCustId() != null) {
            UmcCustInfoPo qryCustPo = new UmcCustInfoPo();
            qryCustPo.setCustId(userInfoPo.getCustId());
            UmcCustInfoPo custInfoPo = umcCustInfoMapper.getModelBy(qryCustPo);
            if (custInfoPo != null) {
                rspBO.setCustName(custInfoPo.getCustName());
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
