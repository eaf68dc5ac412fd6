/*
 * Holds one detail row of a file import log: the import it belongs to, its status code, the row's
 * data as JSON and any failure reason.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class FileImpLogDetailPO {
    @DocField("明细表编号")
    private Long detailedId;

    @DocField("导入编号")
    private Long impId;

    @DocField("导入状态 1 成功 2 失败")
    private Integer status;

    @DocField("data_json，编号，物资分类，物资编码，物资名称，型号")
    private String dataJson;

    @DocField("失败原因")
    private String failureReasons;

    /**
     * A list of import numbers, beside the single impId, with no DocField label.
     */
    private List<Long> impIds;

}
