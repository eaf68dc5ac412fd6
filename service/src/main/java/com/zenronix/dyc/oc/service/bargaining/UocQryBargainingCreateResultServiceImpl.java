/*
 * Answers a query for the bargaining orders under one parent. It rejects a request without
 * bargainingParentId, asks UocBargainingRepository for the matching orders and converts them to
 * UocBargainingCreateResultBo rows in a success response. Nothing is written, so the call can be
 * repeated without effect on stored data.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.bargaining.qrybo.UocBargainingQryBo;
import com.zenronix.dyc.oc.model.bargaining.sub.UocBargaining;
import com.zenronix.dyc.oc.repository.UocBargainingRepository;
import com.zenronix.dyc.oc.service.bargaining.bo.UocBargainingCreateResultBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingCreateResultReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingCreateResultRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 议价创建结果查询: the bargaining orders created under one bargaining parent (one per supplier), each with its
 * number, supplier, purchasing unit, total price and creation result.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryBargainingCreateResultService")
public class UocQryBargainingCreateResultServiceImpl implements UocQryBargainingCreateResultService {

    /**
     * Read-only access to bargaining orders; the lookup by parent id is its only use here.
     */
    @Autowired
    private UocBargainingRepository uocBargainingRepository;

    @PostMapping("qryBargainingCreateResult")
    @Override
    public UocQryBargainingCreateResultRspBo qryBargainingCreateResult(@RequestBody UocQryBargainingCreateResultReqBo reqBo) {
        // A null body and a body without the parent id fail alike with code 100001, before any
        // query runs.
        if (reqBo == null || reqBo.getBargainingParentId() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[bargainingParentId]不能为空");
        }
        // Only the parent id is set on the query object; its other filter fields stay unset.
        UocBargainingQryBo qryBo = new UocBargainingQryBo();
        qryBo.setBargainingParentId(reqBo.getBargainingParentId());
        List<UocBargaining> bargainings = uocBargainingRepository.qryListBargaining(qryBo);
        UocQryBargainingCreateResultRspBo rspBo = UocRu.success(UocQryBargainingCreateResultRspBo.class);
        // UocRu.jsl maps the listed bargainings to UocBargainingCreateResultBo rows, which are
        // placed on the success response built just above.
        rspBo.setUocBargainingList(UocRu.jsl(bargainings, UocBargainingCreateResultBo.class));
        return rspBo;
    }
}
