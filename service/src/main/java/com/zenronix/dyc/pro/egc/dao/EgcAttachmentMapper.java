package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.EgcAttachmentPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 结算附件表 EGC_ATTACHMENT 的 Mapper
 */
@Mapper
@Repository
public interface EgcAttachmentMapper extends BaseMapperX<EgcAttachmentPO> {

}
