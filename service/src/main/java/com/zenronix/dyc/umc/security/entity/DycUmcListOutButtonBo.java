/*
 * Minimal serializable button value holding only a code and a display name. Lombok generates the
 * accessors, toString and equality on both fields.
 */
package com.zenronix.dyc.umc.security.entity;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class DycUmcListOutButtonBo implements Serializable {

    private static final long serialVersionUID = 3027497120994719270L;
    @DocField("按钮编码")
    private String btnCode;
    @DocField("按钮名称")
    private String btnName;
}
