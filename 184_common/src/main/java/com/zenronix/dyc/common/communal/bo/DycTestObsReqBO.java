/*
 * Upload request holding a list of file entries, with Lombok generating accessors and a
 * no-argument constructor.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 通用附件上传入参实体BO
 * <p>
 */
@NoArgsConstructor
@Data
public class DycTestObsReqBO implements Serializable{
	private static final long serialVersionUID = 450603832994468455L;

    /**
     * No default list is created, so this stays null until set.
     */
    @DocField(value = "文件")
    private List<DycTestObsFileAppBO> files;


}
