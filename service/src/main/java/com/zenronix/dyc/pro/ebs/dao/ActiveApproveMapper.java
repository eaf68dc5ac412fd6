/*
 * MyBatis mapper typed on ActiveApproveQryPO that adds two paged audit list queries, one for
 * activity approvals and one for change approvals.
 */
package com.zenronix.dyc.pro.ebs.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.ebs.po.ActiveApproveQryPO;
import com.zenronix.dyc.pro.ebs.po.ChangeActiveApproveQryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActiveApproveMapper extends BaseMapperX<ActiveApproveQryPO> {
    /**
     * Returns a plain List rather than the Page, so the rows come back directly while the Page
     * argument still drives paging; the filter object is bound in SQL as p.
     */
    List<ActiveApproveQryPO> selectAuditListPage(@Param("p") ActiveApproveQryPO activeApproveQryPO, Page<ActiveApproveQryPO> activeApproveQryPOPage);

    List<ChangeActiveApproveQryPO> selectChangeAuditListPage(@Param("p") ChangeActiveApproveQryPO po, Page<ChangeActiveApproveQryPO> page);
}
