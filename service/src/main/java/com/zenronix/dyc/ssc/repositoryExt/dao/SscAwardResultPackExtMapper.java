package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repositoryExt.po.SscAwardResultPackExtPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscAwardResultQryPackExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @Desc 定标结果包件Mapper
 **/
@Mapper
@Repository
public interface SscAwardResultPackExtMapper {

    /**
     * 分页查询寻源定标结果
     */
    List<SscAwardResultPackExtPO> getFindSourceAwardResultListPage(SscAwardResultQryPackExtPO po, Page<SscAwardResultPackExtPO> page);

    /**
     * 分页查询委托定标结果
     */
    List<SscAwardResultPackExtPO> getEntrustAwardResultListPage(SscAwardResultQryPackExtPO po, Page<SscAwardResultPackExtPO> page);

    /**
     * 询比定标结果记录数
     */
    Integer getInquiryAwardResultListCount(SscAwardResultQryPackExtPO po);

    /**
     * 询比定标结果（手工分页，偏移量取自入参）
     */
    List<SscAwardResultPackExtPO> getInquiryAwardResultListManualPage(SscAwardResultQryPackExtPO po);

    /**
     * 分页查询比例询比结果
     */
    List<SscAwardResultPackExtPO> getBlInquiryResult(SscAwardResultQryPackExtPO po, Page<SscAwardResultPackExtPO> page);
}
