/*
 * Carries the result of querying one file import log. The paged list inherited from UmcRspPageBO
 * holds UmcFileImpLogDetail rows, while the fields here describe the import as a whole. Lombok
 * generates the accessors.
 */
package com.zenronix.dyc.umc.model.fileImplLog.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class QryUmcFileImpLogListRspModelBO extends UmcRspPageBO<UmcFileImpLogDetail> {
    private static final long serialVersionUID = 6266623933080942570L;

    @DocField(value = "导入ID")
    private Long impId;
    @DocField(value = "外部导入ID")
    private Long outImpId;
    @DocField(value = "导入类型")
    private String impType;
    @DocField(value = "导入时间")
    private Date impTime;
    @DocField(value = "导入数量")
    private Long impCount;
    @DocField(value = "成功数量")
    private Long successCount;
    @DocField(value = "失败数量")
    private Long failureCount;
    /**
     * Coded result of the import; impResultStr below carries the matching readable text.
     */
    @DocField(value = "导入结果")
    private Integer impResult;
    @DocField(value = "导入结果翻译")
    private String impResultStr;
    @DocField(value = "导入备注")
    private String impRemark;
    @DocField("用户ID")
    private Long memId;
    @DocField("文件信息")
    private List<BusinessChangeFileAnnox> fileUrl;
    @DocField("数据列")
    private String dataColumns;

}
