/*
 * Response object extending BaseRspBo that adds only the Integer id of a temporary file.
 */
package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycTempTemplateAddRspBO extends BaseRspBo {
    private static final long serialVersionUID = 816245561899100782L;
    /**临时文件ID*/
    private Integer tempTemplateId;
}
