package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.model.SscSchemeExtDo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMainInfoExtQryBO;
import com.zenronix.dyc.ssc.repositoryExt.po.ExportEsaySchemeAndMatPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @Desc 寻源方案扩展查询Mapper
 **/
@Mapper
@Repository
public interface SscSchemeMapperUnsExt {

    /**
     * 分页查询方案主信息
     * @param qryBO
     * @param page
     * @return
     */
    List<SscSchemeExtDo> qrySchemeMainInfoList(SscSchemeMainInfoExtQryBO qryBO, Page<SscSchemeExtDo> page);

    /**
     * 按方案ID查询方案及明细（导出）
     * @param schemeIds
     * @return
     */
    List<ExportEsaySchemeAndMatPO> selectEsaySchemeAndMat(List<Long> schemeIds);
}
