package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.service.scheme.bo.SchemeBasisFileBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeBasisFileInitBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscJoinSignLogBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscOrderAuditFailLogExtReqBO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Desc 方案包件扩展Mapper（SscQrySchemePackExtRepositoryImpl 的各方法）
 **/
@Mapper
@Repository
public interface SscSchemePackageExtMapper {

    /** 对应 SscQrySchemePackExtRepository.qryPackByPackIds：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者查询 */
    List<Map<String, Object>> qryPackByPackIds(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.updatePackPackStatus：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入 */
    int updatePackPackStatus(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.updatePackageAllocation：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入 */
    int updatePackageAllocation(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.updateClearSchemeSchemeExectStatus：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入 */
    int updateClearSchemeSchemeExectStatus(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.syncPushStatus：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入 */
    int syncPushStatus(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.syncPackPushStatus：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入 */
    int syncPackPushStatus(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.qryPackPushStatus：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者查询 */
    List<Map<String, Object>> qryPackPushStatus(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.updateCommonItemNo：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入 */
    int updateCommonItemNo(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.verifySchemeNo：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者查询 */
    List<Map<String, Object>> verifySchemeNo(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.updatePackImplCodeDefault：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入；给出制单人时寻源人取制单人 */
    int updatePackImplCodeDefault(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId,
                                  @Param("createUsername") String createUsername, @Param("createName") String createName);

    /** 对应 SscQrySchemePackExtRepository.qryTotalExpectMoneySum：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者查询 */
    List<Map<String, Object>> qryTotalExpectMoneySum(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.updateSchemeMatNullValueBatch：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入 */
    int updateSchemeMatNullValueBatch(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.deleteAllInviteSupDraft：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入 */
    int deleteAllInviteSupDraft(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.addChangeDistributionModeLog：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入 */
    int addChangeDistributionModeLog(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.qryChangeDistributionModeLogList：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者查询 */
    List<Map<String, Object>> qryChangeDistributionModeLogList(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.qryIsExistChangeDistributionModeLog：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者查询 */
    List<Map<String, Object>> qryIsExistChangeDistributionModeLog(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.qrySchemeOrganizationFormByPackIds：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者查询 */
    List<Map<String, Object>> qrySchemeOrganizationFormByPackIds(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.addBasisFile：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入 */
    int addBasisFile(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.addBasisFileBuildFail：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入 */
    int addBasisFileBuildFail(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.updateBasisFileBuildFail：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入 */
    int updateBasisFileBuildFail(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.qryBasisFileBuildFail：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者查询 */
    List<Map<String, Object>> qryBasisFileBuildFail(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.qryBasisFileInit：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者查询 */
    List<Map<String, Object>> qryBasisFileInit(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.updateBasisFileInit：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入 */
    int updateBasisFileInit(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.qryBasisFileList：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者查询 */
    List<Map<String, Object>> qryBasisFileList(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.addJoinSignLogBOS：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入 */
    int addJoinSignLogBOS(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.qryJoinSignLogBOS：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者查询 */
    List<Map<String, Object>> qryJoinSignLogBOS(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 加签处理写入的加签记录（加签类型、时间、单据、任务） */
    /** 方案依据文件：写入生成的文件（每个一行） */
    int addBasisFileList(@Param("list") List<SchemeBasisFileBO> list);

    /** 方案依据文件：包 packIds 下文件类型为 fileType 的文件 */
    List<SchemeBasisFileBO> qryBasisFileByPackIds(@Param("packIds") List<Long> packIds, @Param("fileType") Integer fileType);

    /** 方案依据文件初始化：写回方案的初始化结果（状态与失败原因） */
    int updateBasisFileInitBySchemeId(SchemeBasisFileInitBO bo);

    int addJoinSignLogList(@Param("list") List<SscJoinSignLogBO> list);

    /** 按任务id查询加签记录 */
    List<SscJoinSignLogBO> qryJoinSignLogByTaskIds(@Param("taskIds") List<String> taskIds);

    /** 对应 SscQrySchemePackExtRepository.updateSchemeLastTime：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入 */
    int updateSchemeLastTime(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.qryRelation：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者查询 */
    List<Map<String, Object>> qryRelation(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 对应 SscQrySchemePackExtRepository.updateRelation：按 schemeId / schemeIds / filedCode / orderId / objId 中非空者写入 */
    int updateRelation(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds, @Param("filedCode") String filedCode, @Param("orderId") Long orderId, @Param("objId") Long objId);

    /** 新增订单审批失败日志 */
    int addOrderAuditFailLog(SscOrderAuditFailLogExtReqBO reqBO);

    /** 查询订单审批失败日志 */
    List<Map<String, Object>> qryOrderAuditFailLog(SscOrderAuditFailLogExtReqBO reqBO);

    /** 修改订单审批失败日志 */
    int updateOrderAuditFailLog(SscOrderAuditFailLogExtReqBO reqBO);

    /** 分交方式变更记录逐条写入（变更前后分交方式、版本、变更人） */
    int addChangeDistributionModeLogBOS(@Param("list") List<com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeChangeDistributionModeLogBO> list);

    /** 方案的分交方式变更记录，新的在前 */
    List<com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeChangeDistributionModeLogBO> qryChangeDistributionModeLogBOS(@Param("schemeId") Long schemeId, @Param("schemeIds") List<Long> schemeIds);
}
