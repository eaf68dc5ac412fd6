package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 导入临时数据对象
*/
@Data
public class IncImportTemporaryPO implements Serializable {

    private static final long serialVersionUID = 5561644316239607806L;

}
