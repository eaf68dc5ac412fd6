/*
 * Passes enterprise contact position requests to a single mapper: a paged list, a delete by
 * position id, an insert, an update and a single-row query. Each method converts the query BO into
 * the persistence object by matching properties, makes one mapper call and returns that call's
 * result, converting rows into sub objects where needed.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.qrybo.UmcEnterpriseContactPositionQryBo;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.sub.UmcEnterpriseContactPositionSubDo;
import com.zenronix.dyc.umc.repository.UmcEnterpriseContactPositionInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactPositionMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactPositionPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcEnterpriseContactPositionInfoRepositoryImpl implements UmcEnterpriseContactPositionInfoRepository {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseContactPositionInfoRepositoryImpl.class);
    @Autowired
    private UmcEnterpriseContactPositionMapper umcEnterpriseContactPositionMapper;



    /**
     * The query BO's properties become the list filter. Page number, page count and row count are
     * read from the Page after the mapper call. An empty result becomes an empty list, not null.
     */
    @Override
    public BasePageRspBo<UmcEnterpriseContactPositionSubDo> getEnterpriseContactPositionList(UmcEnterpriseContactPositionQryBo qryBo) {

        UmcEnterpriseContactPositionPo umcEnterpriseContactPositionPo = UmcRu.js(qryBo, UmcEnterpriseContactPositionPo.class);
        Page<UmcEnterpriseContactPositionPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcEnterpriseContactPositionPo> rows = umcEnterpriseContactPositionMapper.queryAllByLimit(umcEnterpriseContactPositionPo, page);
        BasePageRspBo<UmcEnterpriseContactPositionSubDo> rspBo = new BasePageRspBo<>();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcEnterpriseContactPositionSubDo.class) : new ArrayList<>(0));


        return rspBo;
    }

    /**
     * Only the position id from the query BO is used here, and every other field is ignored. The
     * mapper's int result is returned unchanged.
     */
    @Override
    public int delEnterpriseContactPosition(UmcEnterpriseContactPositionQryBo qryBo) {



        return umcEnterpriseContactPositionMapper.deleteById(qryBo.getPositionId());
    }

    /**
     * The whole query BO becomes the inserted row, and no id or creation fields are set here.
     */
    @Override
    public int addEnterpriseContactPosition(UmcEnterpriseContactPositionQryBo qryBo) {
        UmcEnterpriseContactPositionPo umcEnterpriseContactPositionPo = UmcRu.js(qryBo, UmcEnterpriseContactPositionPo.class);

        return umcEnterpriseContactPositionMapper.insert(umcEnterpriseContactPositionPo);
    }

    /**
     * The converted object is passed as it is, so which row changes and which columns get written
     * is left entirely to the mapper's update statement.
     */
    @Override
    public int updateEnterpriseContactPosition(UmcEnterpriseContactPositionQryBo qryBo) {
        UmcEnterpriseContactPositionPo umcEnterpriseContactPositionPo = UmcRu.js(qryBo, UmcEnterpriseContactPositionPo.class);

        return umcEnterpriseContactPositionMapper.update(umcEnterpriseContactPositionPo);
    }

    /**
     * Returns null when the condition query finds no row; otherwise it returns the row converted
     * into the sub object.
     */
    @Override
    public UmcEnterpriseContactPositionSubDo qryEnterpriseContactPosition(UmcEnterpriseContactPositionQryBo qryBo) {
        UmcEnterpriseContactPositionPo qeyUmcEnterpriseContactPositionPo = UmcRu.js(qryBo, UmcEnterpriseContactPositionPo.class);
        UmcEnterpriseContactPositionPo umcEnterpriseContactPositionPo = umcEnterpriseContactPositionMapper.queryByCondition(qeyUmcEnterpriseContactPositionPo);

        return umcEnterpriseContactPositionPo==null?null:UmcRu.js(umcEnterpriseContactPositionPo,UmcEnterpriseContactPositionSubDo.class);
    }
}
