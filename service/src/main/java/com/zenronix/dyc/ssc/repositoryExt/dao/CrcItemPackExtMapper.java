package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.CrcItemPackExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @Desc 寻源归集标包信息表Mapper
 **/
@Mapper
@Repository
public interface CrcItemPackExtMapper {

    /**
     * 查询寻源流程表单归集结果记录数据
     * @param po
     * @return
     */
    List<CrcItemPackExtPO> getFindSourceItemDbCountInfoList(CrcItemPackExtPO po);

    /**
     * 查询委托流程表单归集结果记录数据
     * @param po
     * @return
     */
    List<CrcItemPackExtPO> getEntrustItemDbCountInfoList(CrcItemPackExtPO po);

    /**
     * 查询询价流程表单归集结果记录数据
     * @param po
     * @return
     */
    List<CrcItemPackExtPO> getInquiryItemDbCountInfoList(CrcItemPackExtPO po);
}
