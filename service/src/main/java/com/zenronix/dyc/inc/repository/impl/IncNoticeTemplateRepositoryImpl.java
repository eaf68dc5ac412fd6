/*
 * Stores notice templates and their result-scope rows through two mappers. It builds persistence
 * objects from the request by conversion or a fastjson round trip, then stamps operator, time and
 * state fields. Adding inserts a template under a new sequence id, and addScopes then inserts the
 * scopes linked to that id through orderId. Updating writes the template changes and replaces its
 * scopes only when scopes are supplied. Deleting sets the delete tag on templates and scopes
 * instead of removing rows, and the paged query returns undeleted templates with their joined
 * scopes.
 */
package com.zenronix.dyc.inc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.model.tempate.IncNoticeTemplateDo;
import com.zenronix.dyc.inc.model.tempate.qryBo.IncNoticeTemplateQryBO;
import com.zenronix.dyc.inc.model.tempate.qryBo.IncResultScopeQryBo;
import com.zenronix.dyc.inc.model.tempate.sub.IncNoticeTemplateListSubBo;
import com.zenronix.dyc.inc.repository.IncNoticeTemplateRepository;
import com.zenronix.dyc.inc.repository.dao.IncNoticeTemplateMapper;
import com.zenronix.dyc.inc.repository.dao.IncResultScopeMapper;
import com.zenronix.dyc.inc.repository.po.IncNoticeTemplatePO;
import com.zenronix.dyc.inc.repository.po.IncResultScopePO;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateListReqBo;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IncNoticeTemplateRepositoryImpl implements IncNoticeTemplateRepository {
    @Autowired
    private IncNoticeTemplateMapper incNoticeTemplateMapper;

    @Autowired
    private IncResultScopeMapper incResultScopeMapper;

    /**
     * One static generator supplies both template ids and scope ids.
     */
    private static Sequence SEQUENCE = Sequence.getInstance();

    /**
     * 新增
     * @param templateQryBO
     * @return
     */
    @Override
    public IncNoticeTemplateDo addRecord(IncNoticeTemplateQryBO templateQryBO){
        IncNoticeTemplateDo templateDo = new IncNoticeTemplateDo();
        Date time = new Date();
        try {
            // The id is drawn before the insert because the same value goes into the PO, the
            // returned Do and every scope's orderId.
            long templateId  = SEQUENCE.nextId();
            templateDo.setIncNoticeTemplateId(templateId);
            // The converted request is overridden below for the audit, key, delete-tag and state
            // fields, whatever the conversion copied into them.
            IncNoticeTemplatePO templatePO = JUtil.js(templateQryBO, IncNoticeTemplatePO.class);
            //创建信息
            templatePO.setCreateOperId(templateQryBO.getUserId().toString());
            // The creator name comes from getName while the updater name below comes from
            // getUsername, so the two can differ for the same call.
            templatePO.setCreateOperName(templateQryBO.getName());
            templatePO.setCreateTime(time);
            //修改信息
            templatePO.setUpdateTime(time);
            templatePO.setUpdateOperName(templateQryBO.getUsername());
            templatePO.setUpdateOperId(templateQryBO.getUserId().toString());
            //设置ID
            templatePO.setIncNoticeTemplateId(templateId);
            //设置删除状态为不删除
            templatePO.setDelTag(0);
            //状态设置为1
            templatePO.setNoticeTemplateState("1");
            //保存
            incNoticeTemplateMapper.insert(templatePO);
            //新增范围
            addScopes(templateQryBO, time, templateId);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a null user id hitting toString, becomes a
            // ZTBusinessException. A failure inside addScopes is already wrapped there, so its
            // message arrives with the 新增失败 prefix twice.
            throw new ZTBusinessException("新增失败"+e.getMessage());
        }
        // The success code is set only when the try block completed.
        templateDo.setRespCode("0000");
        return templateDo;
    }

    /**
     * 修改
     * @param templateQryBO
     * @return
     */
    @Override
    public IncNoticeTemplateDo updateRecord(IncNoticeTemplateQryBO templateQryBO){
        Date time = new Date();
        try {
            // The filter can match one id, an id list, or both, depending on which the request
            // carries.
            IncNoticeTemplatePO where = new IncNoticeTemplatePO();
            where.setIncNoticeTemplateId(templateQryBO.getIncNoticeTemplateId());
            where.setIncNoticeTemplateIds(templateQryBO.getIncNoticeTemplateIds());
            // The update values are a fastjson copy of the request with the update audit fields
            // stamped on top.
            IncNoticeTemplatePO set = JSONObject.parseObject(JSON.toJSONString(templateQryBO), IncNoticeTemplatePO.class);
            set.setUpdateOperId(templateQryBO.getUserId().toString());
            set.setUpdateOperName(templateQryBO.getUsername());
            set.setUpdateTime(time);
            // The id is cleared from the set object so the key stays only in the where filter and
            // is not written as a new value.
            set.setIncNoticeTemplateId(null);
            incNoticeTemplateMapper.updateBy(set, where);

            //有范围信息才更新
            if(!CollectionUtils.isEmpty(templateQryBO.getScopeQryBoList())){
                // Scopes are replaced wholesale by a physical delete on orderId followed by a
                // fresh insert, keyed only by the single template id and not the id list; a null
                // or empty scope list leaves existing scopes untouched.
                IncResultScopePO delPo = new IncResultScopePO();
                delPo.setOrderId(templateQryBO.getIncNoticeTemplateId());
                incResultScopeMapper.deleteBy(delPo);
                addScopes(templateQryBO, time, templateQryBO.getIncNoticeTemplateId());
            }

        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("更新失败"+e.getMessage());
        }
        IncNoticeTemplateDo templateDo = new IncNoticeTemplateDo();
        templateDo.setRespCode("0000");
        return templateDo;
    }

    /**
     * 删除
     * @param templateQryBO
     * @return
     */
    @Override
    public IncNoticeTemplateDo deleteRecord(IncNoticeTemplateQryBO templateQryBO){
        // There is no try block here, so mapper exceptions propagate unwrapped. Templates and
        // their scopes are both matched by the id list and tagged with the DEL constant.
        IncNoticeTemplatePO where = new IncNoticeTemplatePO();
        IncNoticeTemplatePO set = new IncNoticeTemplatePO();
        where.setIncNoticeTemplateIds(templateQryBO.getIncNoticeTemplateIds());
        //设置删除标记
        set.setDelTag(IncConstants.TemplateDelStatus.DEL);
        incNoticeTemplateMapper.updateBy(set, where);
        //模板删除后，删除对应的范围
        IncResultScopePO delPo = new IncResultScopePO();
        IncResultScopePO scopeWhere = new IncResultScopePO();
        scopeWhere.setOrderIds(templateQryBO.getIncNoticeTemplateIds());
        delPo.setDelTag(IncConstants.TemplateDelStatus.DEL);
        incResultScopeMapper.updateBy(delPo,scopeWhere );
        IncNoticeTemplateDo templateDo = new IncNoticeTemplateDo();
        templateDo.setRespCode("0000");
        return templateDo;
    }

    /**
     * 分页查询（带范围信息）
     * @param reqBo
     * @return
     */
    @Override
    public IncNoticeTemplateListSubBo qryListJoinScope(IncNoticeTemplateListReqBo reqBo){
        IncNoticeTemplateListSubBo subBo = new IncNoticeTemplateListSubBo();
        subBo.setRespCode("0000");
        // The filter is the converted request, with the org name replaced by the matching value
        // and delTag fixed at 0 so deleted rows are excluded.
        IncNoticeTemplatePO templatePO =  JUtil.js(reqBo, IncNoticeTemplatePO.class);
        //组织方已模糊查询的方式查询
        templatePO.setOrgName(reqBo.getOrgNameMatching());
        //只查询未删除的数据
        templatePO.setDelTag(0);
        // The totals read after the query come from this same Page object passed into the mapper.
        Page<IncNoticeTemplatePO> page = new Page(reqBo.getPageNo(), reqBo.getPageSize());
        List<IncNoticeTemplatePO> templatePOList = incNoticeTemplateMapper.qryListJoinScope(templatePO,page);
        // An empty result returns only the 0000 code, with rows and paging fields left unset.
        if(!CollectionUtils.isEmpty(templatePOList)){
            List<IncNoticeTemplateDo> templateDos = templatePOList.stream().map(e -> {
                IncNoticeTemplateDo templateDo = JUtil.js(e, IncNoticeTemplateDo.class);
                // Each template's joined scope rows are converted into the scope list of its Do.
                templateDo.setScopeQryBoList(JUtil.jsl(e.getIncResultScopes(), IncResultScopeQryBo.class));
                return templateDo;
            }).collect(Collectors.toList());
            subBo.setRows(templateDos);
            subBo.setPageNo(page.getPageNo());
            subBo.setRecordsTotal(page.getTotalCount());
            subBo.setTotal(page.getTotalPages());
        }
        return subBo;
    }

    /**
     * 新增范围
     * @param templateQryBO
     * @param time
     * @param templateId
     */
    private void addScopes(IncNoticeTemplateQryBO templateQryBO, Date time, long templateId) {
        try {
            // A null scope list fails here. In addRecord this happens after the template insert,
            // so the call still throws 新增失败.
            List<IncResultScopePO> resultScopePOS = templateQryBO.getScopeQryBoList().stream().map(e -> {
                IncResultScopePO scopePO = JSONObject.parseObject(JSON.toJSONString(e), IncResultScopePO.class);
                // Each scope gets its own sequence id, and orderId ties it to the template.
                scopePO.setIncResultScopeId(SEQUENCE.nextId());
                scopePO.setOrderId(templateId);
                //创建信息
                scopePO.setCreateOperId(templateQryBO.getUserId().toString());
                scopePO.setCreateOperName(templateQryBO.getName());
                scopePO.setCreateTime(time);
                //设置删除状态
                scopePO.setDelTag(0);
                return scopePO;
            }).collect(Collectors.toList());
            // All scopes are written in one batch call.
            incResultScopeMapper.insertBatch(resultScopePOS);
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("新增失败"+e.getMessage());
        }
    }
}
