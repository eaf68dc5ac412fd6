package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 上传内管的文件; no caller sets any of its members, so it carries none.
 */
@Data
public class FilesUrlBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
