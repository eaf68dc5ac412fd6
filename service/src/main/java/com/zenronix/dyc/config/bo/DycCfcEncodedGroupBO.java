/*
 * Serializable holder for one encoding group: its numeric id, display name and owning center, each
 * nullable since all are reference types.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;

/**
 * 编码分组
 */
@Data
public class DycCfcEncodedGroupBO implements Serializable {

    private static final long serialVersionUID = -4922379034651578882L;

    @DocField("分组ID")
    private Long groupId;

    @DocField("分组名称")
    private String groupName;

    @DocField("所属中心")
    private String center;
}
