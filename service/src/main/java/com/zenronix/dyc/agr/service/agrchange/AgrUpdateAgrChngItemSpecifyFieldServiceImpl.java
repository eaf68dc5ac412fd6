/*
 * Applies one set of field values to several item changes of an agreement change application.
 * After checking agrId and chngApplyId, it uses the given item-change ids, or, when none are
 * given, collects the item-change ids of that application from the repository. It then builds one
 * AgrItemChng per id from the request and hands them all to the repository in a single
 * AgrChngApplyDo. Nothing is written when no ids are found.
 */
package com.zenronix.dyc.agr.service.agrchange;

import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryReqPageBo;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrItemChng;
import com.zenronix.dyc.agr.repository.AgrAgrChngRepository;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrUpdateAgrChngItemSpecifyFieldReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrUpdateAgrChngItemSpecifyFieldRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细变更指定字段修改：入参给出的字段（品牌、是否油品、价格、加价率、货期、税率、数量中非空的）写到变更申请所选的
 * 明细变更上，未选（agrItemChngIds 为空）时写到该变更申请的全部明细变更上。
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrUpdateAgrChngItemSpecifyFieldService")
public class AgrUpdateAgrChngItemSpecifyFieldServiceImpl implements AgrUpdateAgrChngItemSpecifyFieldService {

    /**
     * This repository serves both to list an application's item changes and to write the field
     * updates.
     */
    @Autowired
    private AgrAgrChngRepository agrAgrChngRepository;

    @Override
    @PostMapping("updateAgrChngItemSpecifyField")
    public AgrUpdateAgrChngItemSpecifyFieldRspBO updateAgrChngItemSpecifyField(@RequestBody AgrUpdateAgrChngItemSpecifyFieldReqBO reqBO) {
        // The agreement id and the change application id are both required and are checked in that
        // order. Each fails with code 0001 before any repository call.
        if (reqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[agrId]不能为空");
        }
        if (reqBO.getChngApplyId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[chngApplyId]不能为空");
        }
        List<Long> ids = reqBO.getAgrItemChngIds();
        // An absent or empty id list means all item changes of the application. The query asks for
        // page 1 with page size -1, and only the rows of that one returned page are read.
        if (ids == null || ids.isEmpty()) {
            AgrItemChngListQryReqPageBo qry = new AgrItemChngListQryReqPageBo();
            qry.setAgrId(reqBO.getAgrId());
            qry.setChngApplyId(reqBO.getChngApplyId());
            qry.setPageNo(1);
            qry.setPageSize(-1);
            // A new list replaces the request's list, which is null or empty here and so cannot
            // simply be added to.
            ids = new ArrayList<>();
            // Each returned row contributes its item-change id; when the application has none, ids
            // stays empty and the write below is skipped.
            for (AgrItemChng row : agrAgrChngRepository.getAgrItemChngList(qry).getRows()) {
                ids.add(row.getAgrItemChngId());
            }
        }
        List<AgrItemChng> items = new ArrayList<>();
        // Duplicate ids produce duplicate items; nothing here removes them, and the order of ids
        // is kept.
        for (Long id : ids) {
            AgrItemChng item = AgrRu.js(reqBO, AgrItemChng.class);
            // Any id list carried on the item is cleared and the current id is set, so each item
            // names exactly one item change while sharing the request's field values.
            item.setAgrItemChngIds(null);
            item.setAgrItemChngId(id);
            items.add(item);
        }
        // The repository is called only when there is at least one item, so an application with no
        // item changes returns success without a write.
        if (!items.isEmpty()) {
            AgrChngApplyDo agrChngApplyDo = new AgrChngApplyDo();
            agrChngApplyDo.setAgrId(reqBO.getAgrId());
            agrChngApplyDo.setChngApplyId(reqBO.getChngApplyId());
            agrChngApplyDo.setAgrItemChng(items);
            agrAgrChngRepository.updateAgrChngItemSpecifyField(agrChngApplyDo);
        }
        // Success is returned whether or not anything was written; repository failures surface
        // only as exceptions.
        return AgrRu.success(AgrUpdateAgrChngItemSpecifyFieldRspBO.class);
    }
}
