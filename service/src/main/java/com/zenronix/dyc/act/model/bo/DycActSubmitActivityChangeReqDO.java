/*
 * Request bean carrying a changeId plus the submitting user's id, name, organization and company
 * details.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 提交活动变更入参。
 */
@Data
public class DycActSubmitActivityChangeReqDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long changeId;

    private Long userId;

    private String name;

    private Long orgId;

    private String orgName;

    private String orgPath;

    private Long companyId;

    private String companyName;
}
