package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlDemandOrderAttachmentPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 需求单附件 Mapper（ZL_DEMAND_ORDER_ATTACHMENT）
 */
@Mapper
@Repository
public interface ZlDemandOrderAttachmentMapper extends BaseMapperX<ZlDemandOrderAttachmentPO> {
}
