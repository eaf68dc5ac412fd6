/*
 * Declares MyBatis statements for SscSchemeInviteSupPO and its ext type that go beyond the plain
 * CRUD set. insertSelect reads a query BO directly, while the other methods name their inputs with
 * @Param.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeQryBo;
import com.zenronix.dyc.ssc.repository.po.SscSchemeInviteSupExtPO;
import com.zenronix.dyc.ssc.repository.po.SscSchemeInviteSupPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeInviteSupMapperUns {
    int insertSelect(SscSchemeQryBo sscSchemeQryBo);

    int copyToDraft(@Param("sscSchemeInviteSupPO") SscSchemeInviteSupPO sscSchemeInviteSupPO, @Param("token") String token);
    int copyToDraftExt(@Param("sscSchemeInviteSupPO") SscSchemeInviteSupPO sscSchemeInviteSupPO, @Param("token") String token);

    int insertSelectExt(@Param("sscSchemeInviteSupExtPO")SscSchemeInviteSupExtPO po);
}
