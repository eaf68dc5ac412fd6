package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommCheckObjCheckErrorRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommCheckRecordPO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordQryDTO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Mapper for CommCheckRecordPO; only the generic BaseMapperX operations are available.
 */
@Mapper
@Repository
public interface CommCheckRecordMapper extends BaseMapperX<CommCheckRecordPO> {

    /**
     * One page of check error records: rule checks whose result is not normal, with the object
     * check record of their round, filtered by the query bound as "qry".
     */
    Page<CommCheckObjCheckErrorRecordPO> selectCheckObjCheckErrorRecordListPage(Page<CommCheckObjCheckErrorRecordPO> page, @Param("qry") DycProCommCheckRecordQryDTO qry);
}
