/*
 * Declares the MyBatis mapper methods for SupInspectionTeamPO records, registered as a Spring
 * repository bean; each query or change takes a PO whose fields describe the rows involved, and
 * getListPage adds a Page holder for paged results.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupInspectionTeamPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SupInspectionTeamMapper {

	public int insert(SupInspectionTeamPO supInspectionTeamPO);
	
	public int deleteBy(SupInspectionTeamPO supInspectionTeamPO);
	
	@Deprecated
	public int updateById(SupInspectionTeamPO supInspectionTeamPO);

	public int updateBy(@Param("set") SupInspectionTeamPO set, @Param("where") SupInspectionTeamPO where);
	
	public int getCheckBy(SupInspectionTeamPO supInspectionTeamPO);
	
	public SupInspectionTeamPO getModelBy(SupInspectionTeamPO supInspectionTeamPO);
	
	public List<SupInspectionTeamPO> getList(SupInspectionTeamPO supInspectionTeamPO);
	
	public List<SupInspectionTeamPO> getListPage(SupInspectionTeamPO supInspectionTeamPO, Page<SupInspectionTeamPO> page);

    public void insertBatch(List<SupInspectionTeamPO> supInspectionTeamPOList);
}
