/*
 * Turns the class loader's root resource URL into a local directory by URL-decoding it as UTF-8
 * and cutting off the "file:" prefix, then appends caller paths to that directory.
 */
package com.lanroro.ds.security;

import java.io.File;
import java.net.URLDecoder;

/**
 * 获取文件调用类
 */
public class FileUtil {

	public static void main(String[] args) throws Exception {  
        String rootPath = "";  
        rootPath = java.net.URLDecoder.decode(new FileUtil().getClass()  
                        .getClassLoader().getResource("").toURI().toString(),  
                        "UTF-8");  
        // Drops the five-character "file:" prefix, then climbs two parent directories above the
        // resource root before printing.
        File parentDir = new File(rootPath.substring(5)).getParentFile().getParentFile();  
        System.out.println(parentDir);  
    }  

    /** 
     * @description  获取classes目录 
     */  
    public static File getRootFile() {  
        String rootPath = "";  
        try {  
            rootPath = java.net.URLDecoder.decode(new FileUtil().getClass()  
                    .getClassLoader().getResource("").toURI().toString(),  
                    "UTF-8");  
        } catch (Exception ex) {  
            // Catches any failure, including a null resource URL, and rethrows it unchecked, so
            // callers need no throws clause.
            throw new IllegalStateException(ex);  
        }  
        // 去掉前缀 "file:"
        File rootFile = new File(rootPath.substring(5));  
        
        return rootFile;  
    }  
 
    /** 
     * @description 获得从classes根目录算起的相对路径所指的文件
     * @param pathFromRoot 
     *            从classes根目录算起的相对路径
     * @return {@link File} 
     */  
    public static File getFile(String pathFromRoot) {  
        // No separator is inserted, so with root /app/classes the argument "conf/a.xml" yields
        // /app/classesconf/a.xml; pass "/conf/a.xml" instead.
        return new File(getRootFile() + pathFromRoot);  
    }  
      
    /** 
     * @description 获得指定文件路径的字符串形式 
     * @param pathFromRoot 参考getFile(String pathFromRoot) 
     */  
    public static String getPathFile(String pathFromRoot) {  
        // Builds the same path text as getFile but returns it as a String.
        return getRootFile() + pathFromRoot;  
    }  



}
