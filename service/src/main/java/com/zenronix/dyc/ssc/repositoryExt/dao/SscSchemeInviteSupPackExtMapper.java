package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeInviteSupPackExtPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeInviteSupPackFzExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Desc 方案邀请供应商Mapper
 **/
@Mapper
@Repository
public interface SscSchemeInviteSupPackExtMapper {

    /**
     * 按方案ID和字段编码查询供应商扩展字段值
     * @param schemeId
     * @param filedCode
     * @return
     */
    List<String> getListByFieldCode(@Param("schemeId") Long schemeId, @Param("filedCode") String filedCode);

    /**
     * 按方案ID查询邀请供应商
     * @param schemeIds
     * @return
     */
    List<SscSchemeInviteSupPackExtPO> getListBySchemeId(List<Long> schemeIds);

    /**
     * 按方案ID查询辅助公司
     * @param schemeIds
     * @return
     */
    List<SscSchemeInviteSupPackFzExtPO> getFzCompanyIdListBySchemeId(List<Long> schemeIds);
}
