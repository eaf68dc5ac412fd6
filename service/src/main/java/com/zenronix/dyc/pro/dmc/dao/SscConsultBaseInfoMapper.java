package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.DycProSscQryConsultUniTaskPageUnAuditListPO;
import com.zenronix.dyc.pro.dmc.po.DycProSscQryConsultUniTaskPageUnAuditListQryPO;
import com.zenronix.dyc.pro.dmc.po.DycProSscQryJJResultListPO;
import com.zenronix.dyc.pro.dmc.po.DycProSscQrySourcingResultListPageReqPO;
import com.zenronix.dyc.pro.dmc.po.DycProSscQrySourcingResultListPageRspPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultBaseInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscQrySupplierConsultBaseListPagePO;
import com.zenronix.dyc.pro.dmc.po.SscQrySupplierConsultBaseListPageReqPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 询价主表 Mapper
 */
@Mapper
@Repository
public interface SscConsultBaseInfoMapper extends BaseMapperX<SscConsultBaseInfoPO> {

    /**
     * 全流程派单数据待审核列表查询
     */
    Page<DycProSscQryConsultUniTaskPageUnAuditListPO> qryConsultUniTaskPageUnAuditList(Page<DycProSscQryConsultUniTaskPageUnAuditListPO> page,
                                                                                       @Param("record") DycProSscQryConsultUniTaskPageUnAuditListQryPO reqPO);

    /**
     * 全流程派单数据已审核列表查询
     */
    Page<DycProSscQryConsultUniTaskPageUnAuditListPO> qryConsultUniTaskAuditedPageList(Page<DycProSscQryConsultUniTaskPageUnAuditListPO> page,
                                                                                       @Param("record") DycProSscQryConsultUniTaskPageUnAuditListQryPO reqPO);


    /**
     * 供应商询价列表
     */
    Page<SscQrySupplierConsultBaseListPagePO> querySupplierConsultListPage(@Param("page") Page<SscQrySupplierConsultBaseListPagePO> page,
                                                                           @Param("po") SscQrySupplierConsultBaseListPageReqPO pageReq);

    /**
     * 获取寻源结果列表
     */
    Page<DycProSscQrySourcingResultListPageRspPO> qrySourcingResultListPage(@Param("page") Page<DycProSscQrySourcingResultListPageRspPO> page,
                                                                            @Param("record") DycProSscQrySourcingResultListPageReqPO record);

    /**
     * 获取JJ结果列表
     */
    Page<DycProSscQryJJResultListPO> qryJJResultListPage(@Param("page") Page<DycProSscQryJJResultListPO> page,
                                                         @Param("record") DycProSscQryJJResultListPO record);
}
