package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.ssc.repositoryExt.po.SscObjExtFieldPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAccessoryBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeInviteSupListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeInviteSupBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Reads of the scheme detail query and the invited supplier list: the scheme row (formal, draft or
 * history round), its packs, attachments and extension fields. Formal or draft tables are chosen by
 * enableDraft.
 */
@Mapper
public interface SscQrySchemeDetailMapper {

    SscQrySchemeDetailBO qrySchemeDetail(SscQrySchemeDetailReqBO reqBO);

    List<SscSchemePackBO> qrySchemePackList(SscQrySchemeDetailReqBO reqBO);

    List<SscAccessoryBO> qrySchemeAccessoryList(@Param("schemeId") Long schemeId);

    List<BaseExtendFieldBo> qrySchemeExtList(@Param("schemeId") Long schemeId, @Param("enableDraft") Boolean enableDraft);

    /** Extension fields of the packs (objId: the pack id). */
    List<SscObjExtFieldPO> qryPackExtList(@Param("packIds") List<Long> packIds);

    List<SscSchemeInviteSupBO> qrySchemeInviteSupListPage(SscQrySchemeInviteSupListPageReqBO reqBO, Page<SscSchemeInviteSupBO> page);

    /** Extension fields of the invited suppliers (objId: the invited supplier's id). */
    List<SscObjExtFieldPO> qryInviteSupExtList(@Param("inviteSupIds") List<Long> inviteSupIds, @Param("enableDraft") Boolean enableDraft);
}
