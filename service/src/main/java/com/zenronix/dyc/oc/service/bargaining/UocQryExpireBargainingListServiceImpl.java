package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.repository.UocBargainingRepository;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryExpireBargainingBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryExpireBargainingListReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryExpireBargainingListRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询已过期的议价单列表: the bargaining orders in the state asked for whose quotation has the status asked for and
 * whose quotation expiry time and order deadline fall in the windows asked for (one row per quotation).
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryExpireBargainingListService")
public class UocQryExpireBargainingListServiceImpl implements UocQryExpireBargainingListService {

    @Autowired
    private UocBargainingRepository uocBargainingRepository;

    @PostMapping("qryExpireBargainingList")
    @Override
    public UocQryExpireBargainingListRspBo qryExpireBargainingList(@RequestBody UocQryExpireBargainingListReqBo reqBo) {
        List<UocQryExpireBargainingBo> rows = uocBargainingRepository.qryExpireBargainingQuotationList(reqBo);
        UocQryExpireBargainingListRspBo rspBo = UocRu.success(UocQryExpireBargainingListRspBo.class);
        rspBo.setRows(rows);
        rspBo.setRecordsTotal(rows.size());
        rspBo.setTotal(1);
        rspBo.setPageNo(1);
        return rspBo;
    }
}
