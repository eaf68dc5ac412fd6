/*
 * Declares MyBatis statements for SscSchemeMatPO data beyond plain CRUD. These are an insert and a
 * plan list driven by a query BO, token-based copies to draft, updates of the main and draft
 * types, and an ext insert.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeQryBo;
import com.zenronix.dyc.ssc.repository.po.SscSchemeMatDraftPO;
import com.zenronix.dyc.ssc.repository.po.SscSchemeMatExtPO;
import com.zenronix.dyc.ssc.repository.po.SscSchemeMatPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeMatMapperUns {
     int insertSelect(SscSchemeQryBo sscSchemeQryBo);

     List<SscSchemeMatPO> getPlanList(SscSchemeQryBo sscSchemeQryBo);

     int copeToDraft(@Param("sscSchemeMatPO") SscSchemeMatPO sscSchemeMatPO, @Param("token") String token);

     /**
      * Both update methods return void and use the set and where names. This keeps new values
      * apart from match criteria for the main type and the draft type.
      */
     void updateSchemeMat(@Param("set") SscSchemeMatPO setSscSchemeMatPO, @Param("where") SscSchemeMatPO whereSscSchemeMatPO);
     void updateSchemeMatDraft(@Param("set") SscSchemeMatDraftPO setSscSchemeMatPO, @Param("where") SscSchemeMatDraftPO whereSscSchemeMatPO);

     int copeToDraftExt(@Param("sscSchemeMatPO") SscSchemeMatPO sscSchemeMatPO, @Param("token") String token);

     int insertSelectExt(@Param("sscSchemeMatExtPO")SscSchemeMatExtPO ext);
}
