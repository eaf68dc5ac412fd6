package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocComplainAttachmentPo;
import com.zenronix.dyc.oc.repository.po.UocComplainPo;
import com.zenronix.dyc.oc.repository.po.UocComplainReplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 订单投诉：投诉单（uoc_complain）、回复（uoc_complain_reply）及其附件（uoc_complain_attachment）
 */
@Mapper
@Repository
public interface UocComplainMapper {

    /** 新增投诉单 */
    int insertComplain(UocComplainPo po);

    /** 新增回复 */
    int insertReply(UocComplainReplyPo po);

    /** 批量新增附件 */
    int insertAttachmentBatch(List<UocComplainAttachmentPo> list);

    /** 按投诉id查询未删除的投诉单 */
    UocComplainPo getComplainById(Long complainId);

    /** 分页查询未删除的投诉单（条件：投诉人、供应商、页签），按投诉时间倒序 */
    List<UocComplainPo> getComplainListPage(UocComplainPo po, Page<UocComplainPo> page);

    /** 按条件统计未删除的投诉单数量（页签数量） */
    int getComplainCount(UocComplainPo po);

    /** 更新投诉单状态及受理时间（只更新非空字段） */
    int updateComplain(UocComplainPo po);

    /** 删除投诉单（置删除标记），返回删除的条数 */
    int deleteComplain(Long complainId);

    /** 查询投诉单的回复，按回复时间 */
    List<UocComplainReplyPo> getReplyList(Long complainId);

    /** 查询投诉单及其回复的全部附件 */
    List<UocComplainAttachmentPo> getAttachmentList(Long complainId);
}
