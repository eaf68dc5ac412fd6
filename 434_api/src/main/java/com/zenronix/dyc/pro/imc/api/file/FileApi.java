package com.zenronix.dyc.pro.imc.api.file;

import com.zenronix.dyc.pro.imc.api.bo.RspBO;
import com.zenronix.dyc.pro.imc.api.bo.req.BatchDeleteFilesReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.DeleteAttachmentReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.DeleteFileReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.DownloadFileReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.DownloadUserImportTemplateReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ExportStatisticsReportReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ExportUserListReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetUploadTokenReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ImportUsersReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryAttachmentListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryFileListReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.UploadFileReqBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.AttachmentStatisticsRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.BatchDeleteFilesRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.DeleteAttachmentRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.DownloadFileRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.DownloadUserImportTemplateRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ExportStatisticsReportRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ExportUserListRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.FileStatisticsRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetUploadTokenRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ImportUsersRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryAttachmentListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryFileListRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.UploadFileRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 文件管理相关接口
* 提供文件上传、下载、删除、查询等功能
*
*/
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "imc-pro-service",
        path = "imc-pro-service/1.0.0/com.zenronix.dyc.pro.imc.api.file.FileApi"
)
public interface FileApi {

    /**
     * 上传文件
     *
     * @param req 上传文件请求参数
     * @return 上传文件响应参数
     */
    @PostMapping("uploadFile")
    RspBO<UploadFileRspBO> uploadFile(@RequestBody UploadFileReqBO req);

    /**
     * 下载文件
     *
     * @param req 下载文件请求参数
     * @return 下载文件响应参数
     */
    @PostMapping("downloadFile")
    RspBO<DownloadFileRspBO> downloadFile(@RequestBody DownloadFileReqBO req);

    /**
     * 删除文件
     *
     * @param req 删除文件请求参数
     * @return 删除文件响应参数
     */
    @PostMapping("deleteFile")
    RspBO<Void> deleteFile(@RequestBody DeleteFileReqBO req);

    /**
     * 批量删除文件
     *
     * @param req 批量删除文件请求参数
     * @return 批量删除文件响应参数
     */
    @PostMapping("batchDeleteFiles")
    RspBO<BatchDeleteFilesRspBO> batchDeleteFiles(@RequestBody BatchDeleteFilesReqBO req);

    /**
     * 查询文件列表
     *
     * @param req 查询文件列表请求参数
     * @return 查询文件列表响应参数
     */
    @PostMapping("queryFileList")
    RspBO<QueryFileListRspBO> queryFileList(@RequestBody QueryFileListReqBO req);

    /**
     * 生成凭证
     * 生成文件上传凭证
     *
     * @param req 生成凭证请求参数
     * @return 生成凭证响应参数
     */
    @PostMapping("getUploadToken")
    RspBO<GetUploadTokenRspBO> getUploadToken(@RequestBody GetUploadTokenReqBO req);

    /**
     * 文件统计
     * 获取文件统计信息
     *
     * @return 文件统计响应参数
     */
    @PostMapping("getFileStatistics")
    RspBO<FileStatisticsRspBO> getFileStatistics();

/**
 * 用户管理相关接口
 * 提供用户导入导出功能
 *
 */

    /**
     * 导出用户列表
     *
     * @param req 导出用户列表请求参数
     * @return 导出用户列表响应参数
     */
    @PostMapping("exportUserList")
    RspBO<ExportUserListRspBO> exportUserList(@RequestBody ExportUserListReqBO req);

    /**
     * 导入用户
     *
     * @param req 导入用户列表请求参数
     * @return 导入用户列表响应参数
     */
    @PostMapping("importUsers")
    RspBO<ImportUsersRspBO> importUsers(@RequestBody ImportUsersReqBO req);

    /**
     * 下载导入模板
     * 下载用户导入模板
     *
     * @param req 下载导入模板请求参数
     * @return 下载导入模板响应参数
     */
    @PostMapping("downloadUserImportTemplate")
    RspBO<DownloadUserImportTemplateRspBO> downloadUserImportTemplate(@RequestBody DownloadUserImportTemplateReqBO req);

/**
 * 附件管理相关接口
 * 提供附件列表查询、删除功能
 *
 */

    /**
     * 查询附件列表（分页）
     * 根据条件分页查询附件列表
     *
     * @param req 查询附件列表（分页）请求参数
     * @return 查询附件列表（分页）响应参数
     */
    @PostMapping("queryAttachmentListPage")
    RspBO<QueryAttachmentListPageRspBO> queryAttachmentListPage(@RequestBody QueryAttachmentListPageReqBO req);

    /**
     * 删除附件
     * 删除指定的附件
     *
     * @param req 删除附件请求参数
     * @return 删除附件响应参数
     */
    @PostMapping("deleteAttachment")
    RspBO<DeleteAttachmentRspBO> deleteAttachment(@RequestBody DeleteAttachmentReqBO req);

/**
 * 数据统计相关接口
 * 提供附件数据统计、统计报表导出等功能
 *
 */

    /**
     * 附件统计
     * 获取附件统计数据
     *
     * @return 附件统计响应参数
     */
    @PostMapping("getAttachmentStatistics")
    RspBO<AttachmentStatisticsRspBO> getAttachmentStatistics();

    /**
     * 导出统计结果
     *
     * @param req 导出统计结果请求参数
     * @return 导出统计结果响应参数
     */
    @PostMapping("exportStatisticsReport")
    RspBO<ExportStatisticsReportRspBO> exportStatisticsReport(@RequestBody ExportStatisticsReportReqBO req);
}
